// Compile-only stand-in for a androidx.savedstate class under an obfuscated name; no job reaches it.
package androidx.lifecycle;

public class L_2 {
    public void a(Object obj) {
    }
    public Object j() {
        return null;
    }
}
