// Compile-only stand-in for a Firebase datatransport class under an obfuscated name; no job reaches it.
package G4;

public class c_2 {
    public static Object MESSAGE_TOO_OLD;
}
