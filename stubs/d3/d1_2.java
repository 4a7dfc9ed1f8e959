// Compile-only stand-in for a media3-session class under an obfuscated name; no job reaches it.
package d3;

public class d1_2 {
    public long H;
}
