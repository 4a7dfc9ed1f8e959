// Compile-only stand-in for a media3-session class under an obfuscated name; no job reaches it.
package d3;

public class M0_2 {
    public void b(Object obj, Object obj2) {
    }
}
