// Compile-only stand-in for a Firebase Messaging class under an obfuscated name; no job reaches it.
package D4;

public class h_2 {
}
