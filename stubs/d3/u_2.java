// Compile-only stand-in for a media3-session class under an obfuscated name; no job reaches it.
package d3;

public class u_2 {
    public d3.s_2 N;
    public Object O;
    public void l(Object obj) {
    }
}
