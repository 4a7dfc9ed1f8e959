// Compile-only stand-in for a media3-session class under an obfuscated name; no job reaches it.
package Q1;

public class Z_2 {
}
