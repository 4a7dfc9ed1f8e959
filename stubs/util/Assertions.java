// Compile-only stand-in for media3's Log and Assertions helpers; no job reaches it.
package util;

public final class Assertions {
    public static void warn(String tag, String message) {
    }
}
