// Compile-only stand-in for media3's PlaybackStatsListener state; no job reaches it.
package Y1;

public final class k_2 {
    public Object v;
    public int x;
    public int y;
}
