// Compile-only stand-in for media3's DecoderCounters; no job reaches it.
package X1;

public final class f_2 {
    public int f;
    public int h;
}
