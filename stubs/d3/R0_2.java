// Compile-only stand-in for a media3-session class under an obfuscated name; no job reaches it.
package d3;

public class R0_2 {
    public static boolean a(Object obj, Object obj2) {
        return false;
    }
}
