// Compile-only stand-in for a media3-session class under an obfuscated name; no job reaches it.
package d3;

public class s_2 {
    public android.os.Handler e;
    public boolean g;
    public Object h;
    public void b() {
    }
}
