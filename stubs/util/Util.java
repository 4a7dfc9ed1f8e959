// Compile-only stand-in for media3's Util; no job reaches it.
package util;

public final class Util {
    public static int SDK_INT;

    public static boolean isTv(android.content.Context context) {
        return false;
    }

    /**
     * Always false, even for one object or two nulls; media3 returns true for those.
     */
    public static boolean areEqual(Object a, Object b) {
        return false;
    }

    // Members DispatchTask calls
    public static int sdkInt;

    public static String formatInvariant(String format, Object... args) {
        return String.format(java.util.Locale.US, format, args);
    }
}
