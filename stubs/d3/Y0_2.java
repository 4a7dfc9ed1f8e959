// Compile-only stand-in for media3-session's video output listener; no job reaches it.
package d3;

public final class Y0_2 {
    public void H0(android.view.Surface surface) {
    }
}
