// Stand-in for the Mobile Ads banner view (see O4.BaseAdView, which is one).
package app.ui.compose;

public abstract class BannerView extends screen.ScreenHolder {
    public abstract void setAdListener(O4.AdListener listener);
}
