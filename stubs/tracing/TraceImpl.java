// Compile-only stand-in for PerfMark's implementation; no job reaches it.
package tracing;

public class TraceImpl {
}
