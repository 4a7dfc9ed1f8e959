// Compile-only stand-in for media3's MediaPeriodId; no job reaches it.
package app.media.source;

public final class MediaPeriodId {

    // --- libmsg: members DispatchTask reads (compile-only) ---
    public Object periodUid;

    public boolean isAd() {
        return false;
    }
    // --- end libmsg ---
}
