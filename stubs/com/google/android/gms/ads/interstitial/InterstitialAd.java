// Stand-in for Mobile Ads' InterstitialAd, with no network: a load with a unit id gives a
// blank ad, one with an empty unit id fails with no fill; show() reports the ad shown and then dismissed at once.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public final class InterstitialAd {
    public final String adUnitId;
    public FullScreenContentCallback fullScreenContentCallback;

    private InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        // Calls back before load returns; the real SDK reports later, after a network request.
        if (adUnitId.isEmpty()) {
            Log.i("Ads", "Interstitial failed to load: no fill");
            callback.onAdFailedToLoad(new LoadAdError());
        } else {
            Log.i("Ads", "Interstitial loaded: " + adUnitId);
            callback.onAdLoaded(new InterstitialAd(adUnitId));
        }
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.fullScreenContentCallback = callback;
    }

    public void show(Activity activity) {
        Log.i("Ads", "Interstitial shown: " + adUnitId);
        FullScreenContentCallback callback = fullScreenContentCallback;
        if (callback != null) callback.onAdShowedFullScreenContent();
        Log.i("Ads", "Interstitial dismissed: " + adUnitId);
        if (callback != null) callback.onAdDismissedFullScreenContent();
    }
}
