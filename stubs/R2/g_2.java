// Compile-only stand-in for a media3 text class under an obfuscated name; no job reaches it.
package R2;

public class g_2 {
    public g_2(long j, byte[] bytes) {
    }
}
