// Compile-only stand-in for androidx.core's WindowInsetsCompat (impl = its implementation); no job reaches it.
package views;

import insets.Insets;

public class InsetsHolder {
    public InsetsHolder impl;

    /**
     * Null here, unlike androidx.core's getInsets, which never returns null.
     */
    public Insets getInsets(int type) {
        return null;
    }

    public boolean isVisible(int type) {
        return false;
    }
}
