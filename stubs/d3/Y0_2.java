// Compile-only stand-in for a media3 class under an obfuscated name; no job reaches it.
package d3;

public class Y0_2 {
    public void H0(Object obj) {
    }
}
