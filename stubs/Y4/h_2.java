// Stand-in for Mobile Ads' internal client log: k writes an error with its cause.
package Y4;

import android.util.Log;

public final class h_2 {
    public static void k(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
