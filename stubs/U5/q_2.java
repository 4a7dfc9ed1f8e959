// Compile-only stand-in for a media3-session class under an obfuscated name; no job reaches it.
package U5;

public class q_2 {
    public static Object G;
}
