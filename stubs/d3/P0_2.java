// Compile-only stand-in for a media3-session class under an obfuscated name; no job reaches it.
package d3;

public class P0_2 {
    public static void O5(Object obj, int i, Object obj2) {
    }
}
