// Compile-only stand-in for media3 DASH's SourceInputStream; no job reaches it.
package streams;

public abstract class SourceInputStream extends java.io.InputStream {
}
