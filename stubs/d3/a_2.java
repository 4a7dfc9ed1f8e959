// Compile-only stand-in for media3-session's command helper; no job reaches it.
package d3;

public final class a_2 {
    public static Object c(Object available, Object session, Q1.Z_2 commands) {
        return null;
    }
}
