// Compile-only stand-in for media3-session's timeline helper; no job reaches it.
package d3;

public final class R0_2 {
    public static boolean a(d1_2 timeline, d1_2 previous) {
        return false;
    }
}
