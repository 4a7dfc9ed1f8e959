// Stand-in for the Mobile Ads AdListener: onAdLoaded, or onAdFailedToLoad on a failed load.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdLoaded() {
    }
}
