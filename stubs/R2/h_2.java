// Compile-only stand-in for a media3 text class under an obfuscated name; no job reaches it.
package R2;

public class h_2 {
    public Object b;
    public java.util.ArrayList d;
    public long k;
    public void d(Object obj) {
    }
}
