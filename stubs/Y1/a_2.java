// Compile-only stand-in for a media3 analytics class under an obfuscated name; no job reaches it.
package Y1;

public class a_2 {
}
