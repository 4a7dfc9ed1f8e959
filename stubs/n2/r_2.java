// Compile-only stand-in for media3's MediaSource as a load-error argument; no job reaches it.
package n2;

public final class r_2 {
}
