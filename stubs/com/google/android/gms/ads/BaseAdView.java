// Stand-in for the Mobile Ads banner view with no network: a load with a unit id gives a blank ad (onAdLoaded), a
// load with no unit id fails with no fill. F is its client (U4.x0_2), which never has a load running.
package com.google.android.gms.ads;

public class BaseAdView extends screen.ScreenHolder {
    public final U4.x0_2 F = new U4.x0_2();
    private AdSize adSize;
    private String adUnitId = "";
    private AdListener adListener;

    public AdSize getAdSize() {
        return adSize;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        if (adListener == null) return;
        // The real SDK throws IllegalStateException when no ad unit id is set; this stub reports a
        // failed load.
        if (adUnitId == null || adUnitId.isEmpty()) adListener.onAdFailedToLoad(new LoadAdError());
        else adListener.onAdLoaded();
    }

    public void destroy() {
    }

    // What the slot shows of a blank ad
    @Override
    public String toString() {
        return "ad " + adUnitId;
    }
}
