// Compile-only stand-in for a media3 class under an obfuscated name; no job reaches it.
package O2;

public class s_2 {
}
