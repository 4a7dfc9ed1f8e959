// Compile-only stand-in for media3's DrmSessionEventListener.EventDispatcher; no job reaches it.
package app.media.drm;

public final class DrmEventDispatcher {
    public int windowIndex;
    public app.media.source.MediaPeriodId mediaPeriodId;
}
