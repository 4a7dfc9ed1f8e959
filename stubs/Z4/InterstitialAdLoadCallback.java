// Stand-in for Mobile Ads' InterstitialAdLoadCallback: what an interstitial load reports.
package Z4;

public abstract class InterstitialAdLoadCallback {
    public void onAdLoaded(app.ads.AdLoader ad) {
    }

    public void onAdFailedToLoad(O4.LoadAdError error) {
    }
}
