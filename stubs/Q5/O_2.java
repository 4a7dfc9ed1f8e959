// Compile-only stand-in for a media3 text class under an obfuscated name; no job reaches it.
package Q5;

public class O_2 {
}
