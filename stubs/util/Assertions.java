// Compile-only stand-in for media3's Log and Assertions helpers; no job reaches it.
package util;

public final class Assertions {
    public static void warn(String tag, String message) {
    }

    // Members DispatchTask calls
    public static void checkArgument(boolean value) {
    }

    /**
     * Never throws, unlike media3's checkState, which throws IllegalStateException on false.
     */
    public static void checkState(boolean value) {
    }

    public static void checkNotNull(Object value) {
    }

    public static void requireNonNull(Object value, String message) {
    }

    public static void logInfo(String tag, String message) {
    }

    public static void logWarning(String tag, String message, Throwable error) {
    }

    public static void logError(String tag, String message, Throwable error) {
    }
}
