// Compile-only stand-in for a media3-session class under an obfuscated name; no job reaches it.
package d3;

public class a_2 {
    public static Object c(Object obj, Object obj2, Object obj3) {
        return null;
    }
}
