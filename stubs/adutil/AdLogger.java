// Compile-only stand-in for Google Mobile Ads' logger; no job reaches it.
package adutil;

public class AdLogger {
    public static void error(String message) {
    }
}
