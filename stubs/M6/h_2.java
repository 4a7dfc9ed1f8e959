// Compile-only stand-in for a Firebase Remote Config class under an obfuscated name; no job reaches it.
package M6;

public class h_2 {
}
