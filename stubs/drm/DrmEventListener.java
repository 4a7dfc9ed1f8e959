// Compile-only stand-in for media3 DRM's DrmEventListener; no job reaches it.
package drm;

public class DrmEventListener {
}
