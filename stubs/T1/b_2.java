// Compile-only stand-in for a media3-session class under an obfuscated name; no job reaches it.
package T1;

public class b_2 {
    public static void m(boolean z) {
    }
    public static void r(String str, String str2) {
    }
}
