// Compile-only stand-in for a media3 class under an obfuscated name; no job reaches it.
package X1;

public class E_2 {
    public X1.PlaybackInfo F;
}
