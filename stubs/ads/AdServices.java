// Compile-only stand-in for Google Mobile Ads' AdServices; no job reaches it.
package ads;

public class AdServices {
    public static ads.AdServices current;
    public launch.OverlayLauncher launcher;
    public adutil.ActivityStarter starter;
}
