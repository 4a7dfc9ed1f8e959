// Compile-only stand-in for media3-session's timeline with its duration (H); no job reaches it.
package d3;

public final class d1_2 {
    public long H;
}
