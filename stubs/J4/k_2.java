// Compile-only stand-in for a Firebase datatransport class under an obfuscated name; no job reaches it.
package J4;

public class k_2 {
    public Object i;
}
