// Stand-in for Mobile Ads' FullScreenContentCallback: what a shown interstitial reports.
package O4;

public abstract class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }
}
