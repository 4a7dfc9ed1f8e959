// Compile-only stand-in for media3-session's SessionTask; no job reaches it.
package d3;

public interface O_2 {
    Object f(l0_2 session, b0_2 controller, int sequence);
}
