// Compile-only stand-in for media3-session's PlayerInfo; no job reaches it.
package d3;

public final class c1_2 {
    public d1_2 H;
    public c1_2 k(d1_2 timeline) {
        return this;
    }
}
