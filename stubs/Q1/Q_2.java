// Compile-only stand-in for a media3 class under an obfuscated name; no job reaches it.
package Q1;

public class Q_2 {
}
