// Stand-in for the Mobile Ads AdListener under its obfuscated package: onAdLoaded, or onAdFailedToLoad on a failed load.
package O4;

public abstract class AdListener {
    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdLoaded() {
    }
}
