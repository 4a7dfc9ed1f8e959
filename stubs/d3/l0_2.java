// Compile-only stand-in for a media3-session class under an obfuscated name; no job reaches it.
package d3;

public class l0_2 {
    public Object s;
    public void g(Object obj) {
    }
    public boolean i() {
        return false;
    }
    public Object k(Object obj, Object obj2) {
        return null;
    }
}
