// Compile-only stand-in for a media3 text class under an obfuscated name; no job reaches it.
package z6;

public class d_2 {
    public static byte[] b(Object obj, Object obj2) {
        return null;
    }
}
