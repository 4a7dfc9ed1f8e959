// Compile-only stand-in for a media3 analytics class under an obfuscated name; no job reaches it.
package n2;

public class r_2 {
}
