// Stand-in for the Mobile Ads banner view under the name ActionLambda uses (see O4.BaseAdView, which is one).
package app.ui.compose;

public abstract class ScreenHolder extends screen.ScreenHolder {
    public abstract void setAdListener(O4.AdListener listener);
}
