// Compile-only stand-in for media3-session's Diagnostics; no job reaches it.
package util;

public class Diagnostics {
    public static void beginSection(String str) {
    }
    public static void endSection() {
    }
    public static void warn(String str, String str2) {
    }
}
