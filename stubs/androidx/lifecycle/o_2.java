// Compile-only stand-in for a androidx.savedstate class under an obfuscated name; no job reaches it.
package androidx.lifecycle;

public class o_2 {
    public static Object INITIALIZED;
    public static Object STARTED;
}
