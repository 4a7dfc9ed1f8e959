// Compile-only stand-in for a media3 analytics class under an obfuscated name; no job reaches it.
package X1;

public class f_2 {
    public int f;
    public int h;
}
