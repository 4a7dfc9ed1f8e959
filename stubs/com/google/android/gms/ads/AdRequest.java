// Stand-in for the Mobile Ads AdRequest (built from its builder; it carries nothing the stand-in reads).
package com.google.android.gms.ads;

public class AdRequest {
    public AdRequest(Object builder) {
    }
}
