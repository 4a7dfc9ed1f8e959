// Stand-in for the Mobile Ads BaseAdView under its R8 name (b = loadAd).
package O4;

public class h_2 extends BaseAdView {
    public final void b(AdRequest request) {
        loadAd(request);
    }
}
