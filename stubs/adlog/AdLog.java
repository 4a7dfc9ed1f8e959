// Compile-only stand-in for Google Mobile Ads' logger; no job reaches it.
package adlog;

public class AdLog {
    public static void warn(String message) {
    }
    public static void warn(String message, Throwable error) {
    }
    public static void error(String message, Throwable error) {
    }
}
