// Compile-only stand-in for a media3-session class under an obfuscated name; no job reaches it.
package d3;

public class b0_2 {
    public void B0(Object obj) {
    }
    public void D0(Object obj) {
    }
}
