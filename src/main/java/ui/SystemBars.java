package ui;

import android.view.View;
import android.view.Window;

/**
 * The window's system bars: hidden for the fullscreen player, else shown in the given color (a packed Compose color)
 * with light icons when asked.
 */
public final class SystemBars {
    public static void applyFullscreen(Window window) {
        // IMMERSIVE_STICKY lets a swipe show the bars briefly, after which they hide again on
        // their own.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    public static void applyWindowed(Window window, long color, boolean lightIcons) {
        // This replaces every flag, which also clears the fullscreen flags set by applyFullscreen.
        window.getDecorView().setSystemUiVisibility(lightIcons ? View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : 0);
        // The shift takes the ARGB int from the high 32 bits; for example, 0xFF3D2C8D stays
        // 0xFF3D2C8D.
        window.setStatusBarColor((int) (color >>> 32));
    }
}
