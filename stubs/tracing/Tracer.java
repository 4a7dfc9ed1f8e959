// Compile-only stand-in for PerfMark's tracer; no job reaches it.
package tracing;

public class Tracer {
    public static TraceImpl impl;
    public static void begin() {
    }
}
