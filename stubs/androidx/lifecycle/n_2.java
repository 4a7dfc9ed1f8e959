// Compile-only stand-in for an androidx.lifecycle class under an obfuscated name; no job reaches it.
package androidx.lifecycle;

public class n_2 {
    public static Object ON_PAUSE;
    public static Object ON_STOP;
}
