// Compile-only stand-in for a Firebase datatransport class under an obfuscated name; no job reaches it.
package D4;

public class j_2 {
}
