// Compile-only stand-in for media3-session's SessionResult; no job reaches it.
package d3;

public final class e1_2 {
    public e1_2(int code) {
    }
}
