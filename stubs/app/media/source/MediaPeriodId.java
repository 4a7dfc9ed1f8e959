// Compile-only stand-in for media3's MediaPeriodId; no job reaches it.
package app.media.source;

public final class MediaPeriodId {

    // Members DispatchTask reads (compile-only)
    public Object periodUid;

    /**
     * Always false here; media3 gives true when the period belongs to an ad group.
     */
    public boolean isAd() {
        return false;
    }
}
