// Compile-only stand-in for media3's ExoMediaDrm; no job reaches it.
package drm;

public interface DrmHandler {
}
