// Compile-only stand-in for Google Mobile Ads' logger; no job reaches it.
package remote;

public class RemoteLog {
    public static void logError(String message, Throwable error) {
    }
}
