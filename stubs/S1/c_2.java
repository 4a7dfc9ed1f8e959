// Compile-only stand-in for a media3 class under an obfuscated name; no job reaches it.
package S1;

public class c_2 {
}
