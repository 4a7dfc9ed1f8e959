// Compile-only stand-in for an androidx.lifecycle class under an obfuscated name; no job reaches it.
package androidx.lifecycle;

public class v_2 {
    public void t(Object obj) {
    }
}
