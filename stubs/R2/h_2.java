// Compile-only stand-in for media3's SubtitleExtractor; no job reaches it.
package R2;

public final class h_2 {
    public Object b;
    public final java.util.ArrayList<g_2> d = new java.util.ArrayList<>();
    public long k;
    public void d(g_2 sample) {
    }
}
