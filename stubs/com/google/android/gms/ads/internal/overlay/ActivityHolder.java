// Compile-only stand-in for the Google Mobile Ads activity holder, the type of AdOverlayInfoParcel.I that the code leaves unnamed; no job reaches it.
package com.google.android.gms.ads.internal.overlay;

public class ActivityHolder {
    public android.app.Activity e() {
        return null;
    }
}
