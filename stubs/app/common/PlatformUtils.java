// Compile-only stand-in for media3's Util (SDK level, post-or-run); no job reaches it.
package app.common;

public final class PlatformUtils {
    public static int SDK_INT = android.os.Build.VERSION.SDK_INT;
    /**
     * Runs nothing here; media3 runs or posts the runnable.
     */
    public static boolean postOrRun(android.os.Handler handler, Runnable runnable) {
        return false;
    }
}
