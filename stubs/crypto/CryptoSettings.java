// Compile-only stand-in for media3 DRM's CryptoSettings; no job reaches it.
package crypto;

public class CryptoSettings {
}
