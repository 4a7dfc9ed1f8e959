// Compile-only stand-in for a Firebase datatransport class under an obfuscated name; no job reaches it.
package I4;

public class b_2 {
    public b_2(Object obj, Object obj2, Object obj3, int i) {
    }
}
