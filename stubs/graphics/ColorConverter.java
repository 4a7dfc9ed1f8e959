// Stand-in for Compose's Color.toArgb().
package graphics;

public final class ColorConverter {
    public static int toArgb(long color) {
        // Skips the conversion Compose applies to colours outside sRGB.
        return (int) (color >>> 32);
    }
}
