// Stand-in for the Mobile Ads client log under its R8 name (k = error with a cause).
package Y4;

public final class h_2 {
    public static void k(String message, Throwable cause) {
        android.util.Log.e("Ads", message, cause);
    }
}
