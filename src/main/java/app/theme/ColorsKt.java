package app.theme;

/**
 * The app's colors the composables share.
 */
public final class ColorsKt {
    /** The player's loading indicator. */
    public static final long progressColor = f0.o_2.c(0xFF6750A4L);
}
