// Compile-only stand-in for media3's CueEncoder; no job reaches it.
package z6;

public final class d_2 {
    public static byte[] b(Object cues, Q5.O_2 format) {
        return new byte[0];
    }
}
