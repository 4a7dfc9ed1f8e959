// Stand-in for androidx.core's WindowCompat (getInsetsController), over the platform's system-UI flags.
package androidx.core.view;

public final class WindowCompat {
    public static WindowInsetsControllerCompat getInsetsController(android.view.Window window, android.view.View view) {
        // Window ignored here; androidx uses it.
        return new WindowInsetsControllerCompat(view);
    }
}
