// Stand-in for the Mobile Ads AdSize (a width and height in dp, which nothing reads here).
package com.google.android.gms.ads;

public final class AdSize {
    public AdSize(int width, int height) {
    }
}
