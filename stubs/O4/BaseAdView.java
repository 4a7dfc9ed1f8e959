// Stand-in for Mobile Ads' BaseAdView, the banner view, with no network: a load with a unit id shows a blank ad (the
// view's description is the unit id), one with an empty unit id fails with no fill. F is its internal ad client.
package O4;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

public class BaseAdView extends FrameLayout {
    public final U4.x0_2 F = new U4.x0_2();
    private AdSize adSize;
    private String adUnitId = "";
    private AdListener adListener;

    public BaseAdView(Context context) {
        super(context);
    }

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
        if (adUnitId.isEmpty()) {
            Log.i("Ads", "Banner failed to load: no fill");
            if (adListener != null) adListener.onAdFailedToLoad(new LoadAdError(3, "No fill."));
        } else {
            Log.i("Ads", "Banner loaded: " + adUnitId);
            setContentDescription(adUnitId);
            if (adListener != null) adListener.h();
        }
    }

    /** destroy(): the view shows nothing more. */
    public void release() {
        adListener = null;
        setContentDescription(null);
    }
}
