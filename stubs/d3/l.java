// Compile-only stand-in for a media3-session class under an obfuscated name; no job reaches it.
package d3;

public interface l extends android.os.IInterface {
}
