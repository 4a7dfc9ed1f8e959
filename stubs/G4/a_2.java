// Compile-only stand-in for a Firebase datatransport class under an obfuscated name; no job reaches it.
package G4;

public class a_2 {
    public static int e;
}
