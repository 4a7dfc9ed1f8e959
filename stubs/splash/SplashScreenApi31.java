// Stand-in for androidx.core-splashscreen's SplashScreen on API 31 and up: the platform splash needs no app theme switch here either.
package splash;

import android.app.Activity;

import splashcompat.SplashScreenCompat;

public final class SplashScreenApi31 extends SplashScreenCompat {
    public SplashScreenApi31(Activity activity) {
        super(activity);
    }
}
