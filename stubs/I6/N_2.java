// Compile-only stand-in for a Firebase Messaging class under an obfuscated name; no job reaches it.
package I6;

public class N_2 {
    public O5.h_2 b;
}
