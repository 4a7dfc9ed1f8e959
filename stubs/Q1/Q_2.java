// Compile-only stand-in for media3's Metadata as a listener argument; no job reaches it.
package Q1;

public final class Q_2 {
}
