// Compile-only stand-in for Google Mobile Ads's AdOverlayInfoParcel; no job reaches it.
package com.google.android.gms.ads.internal.overlay;

public class AdOverlayInfoParcel {
    public overlay.LaunchInfo F;
    public common.ClickListener G;
    public Object H;
    public Object I;
    public Object N;
    public int P;
    public Object R;
    public com.google.android.gms.internal.ads.Ni Z;
}
