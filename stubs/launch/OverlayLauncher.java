// Compile-only stand-in for Google Mobile Ads' OverlayLauncher; no job reaches it.
package launch;

public class OverlayLauncher {
    public static void launch(Object obj, Object obj2, Object obj3, Object obj4) {
    }
}
