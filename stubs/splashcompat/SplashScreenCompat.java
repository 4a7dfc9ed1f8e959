// Stand-in for androidx.core-splashscreen's SplashScreen below API 31: install() switches from the splash theme to the app theme; the manifest gives the app theme directly, so there is nothing to switch.
package splashcompat;

import android.app.Activity;

public class SplashScreenCompat {
    public SplashScreenCompat(Activity activity) {
    }

    public void install() {
    }
}
