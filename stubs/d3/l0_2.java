// Compile-only stand-in for media3-session's MediaSessionImpl in session tasks; no job reaches it.
package d3;

public final class l0_2 {
    public Object s;
    public Object k(b0_2 controller, Q5.n0_2 argument) {
        return null;
    }
    public boolean i() {
        return false;
    }
    public void g(b0_2 controller) {
    }
}
