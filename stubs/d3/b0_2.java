// Compile-only stand-in for media3-session's controller info in session tasks; no job reaches it.
package d3;

public final class b0_2 {
}
