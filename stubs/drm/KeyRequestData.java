// Compile-only stand-in for media3 DRM's KeyRequestData; no job reaches it.
package drm;

public class KeyRequestData {
}
