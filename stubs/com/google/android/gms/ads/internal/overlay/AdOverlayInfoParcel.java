// Compile-only stand-in for Google Mobile Ads' AdOverlayInfoParcel; no job reaches it.
package com.google.android.gms.ads.internal.overlay;

public abstract class AdOverlayInfoParcel implements android.os.Parcelable {
    public overlay.LaunchInfo F;
    public common.ClickListener G;
    public Object H;
    public com.google.android.gms.ads.internal.overlay.ActivityHolder I;
    public Object N;
    public int P;
    public com.google.android.gms.ads.internal.overlay.VersionInfoParcel R;
    public com.google.android.gms.internal.ads.Ni Z;
}
