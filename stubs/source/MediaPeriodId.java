// Compile-only stand-in for media3 ExoPlayer's MediaPeriodId; no job reaches it.
package source;

public class MediaPeriodId {
    public Object periodUid;
    public boolean isAd() {
        return false;
    }
}
