package theme;

/**
 * The app's palette as packed Compose colors (ARGB in the high 32 bits).
 */
public final class AppColors {
    /**
     * Fully opaque white in ARGB, so nothing shows through the status bar.
     */
    public static final long statusBar = f0.o_2.c(0xFFFFFFFFL);
}
