// Compile-only stand-in for a media3-session class under an obfuscated name; no job reaches it.
package d3;

public class f1_2 {
    public f1_2(int i, int i2, int i3, String str, Object obj, Object obj2) {
    }
}
