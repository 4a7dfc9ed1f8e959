// Compile-only stand-in for Google Mobile Ads' VersionInfoParcel, the type of AdOverlayInfoParcel.R that the code leaves unnamed; no job reaches it.
package com.google.android.gms.ads.internal.overlay;

public class VersionInfoParcel {
    public boolean I;
}
