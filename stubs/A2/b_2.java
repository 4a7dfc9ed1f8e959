// Compile-only stand-in for a Firebase datatransport class under an obfuscated name; no job reaches it.
package A2;

public class b_2 {
    public b_2(int i) {
    }
}
