// Stand-in for androidx.core's WindowInsetsControllerCompat: light status and navigation bar icons as the decor
// view's system-UI flags.
package androidx.core.view;

import android.view.View;

public final class WindowInsetsControllerCompat {
    private final View view;

    WindowInsetsControllerCompat(View view) {
        this.view = view;
    }

    /**
     * Always edits the view's system-UI flags, unlike androidx, which uses WindowInsetsController
     * from API 30.
     */
    private void set(int flag, boolean on) {
        int flags = view.getSystemUiVisibility();
        view.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    public boolean isAppearanceLightStatusBars() {
        return (view.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0;
    }

    public void setAppearanceLightStatusBars(boolean light) {
        set(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    public boolean isAppearanceLightNavigationBars() {
        return (view.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR) != 0;
    }

    public void setAppearanceLightNavigationBars(boolean light) {
        set(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
