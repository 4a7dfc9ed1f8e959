// Compile-only stand-in for a Firebase datatransport class under an obfuscated name; no job reaches it.
package K4;

public interface d_2 {
}
