// Stand-in for Mobile Ads' AdListener: a banner's load events (h is onAdLoaded).
package O4;

public abstract class AdListener {
    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void h() {
    }
}
