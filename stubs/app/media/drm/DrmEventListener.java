// Compile-only stand-in for media3's DrmSessionEventListener; no job reaches it.
package app.media.drm;

public interface DrmEventListener {
    void onDrmSessionManagerError(int windowIndex, app.media.source.MediaPeriodId mediaPeriodId, Exception error);
}
