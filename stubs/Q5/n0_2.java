// Compile-only stand-in for a media3-session class under an obfuscated name; no job reaches it.
package Q5;

public class n0_2 {
}
