// Compile-only stand-in for Google Mobile Ads's AdServices; no job reaches it.
package ads;

public class AdServices {
    public static ads.AdServices current;
    public launch.OverlayLauncher launcher;
    public adutil.ActivityStarter starter;
}
