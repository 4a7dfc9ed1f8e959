// Compile-only stand-in for media3's subtitle extractor sample; no job reaches it.
package R2;

public final class g_2 {
    public g_2(long timeUs, byte[] data) {
    }
}
