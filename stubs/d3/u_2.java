// Compile-only stand-in for media3-session's MediaController owning the listener set; no job reaches it.
package d3;

public final class u_2 {
    public boolean O;
    public s_2 N;
    public void l(s_2 pending) {
    }
}
