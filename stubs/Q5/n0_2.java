// Compile-only stand-in for media3-session's session task argument; no job reaches it.
package Q5;

public final class n0_2 {
}
