// Compile-only stand-in for a media3 analytics class under an obfuscated name; no job reaches it.
package k2;

public class g_2 {
    public Object F;
}
