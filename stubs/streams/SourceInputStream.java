// Compile-only stand-in for media3 DASH's SourceInputStream; no job reaches it.
package streams;

public class SourceInputStream {
}
