// Compile-only stand-in for a media3-session session task; no job reaches it.
package d3;

public interface t0_2 {
    Object f(d3.l0_2 session, d3.b0_2 controller, int i);
}
