// Compile-only stand-in for a Guava class under an obfuscated name; no job reaches it.
package Q5;

public class L_2 {
    public void a(Object obj) {
    }
}
