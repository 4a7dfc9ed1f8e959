// Compile-only stand-in for a media3 class under an obfuscated name; no job reaches it.
package Y1;

public class k_2 {
    public Object v;
    public int x;
    public int y;
}
