// Compile-only stand-in for Firebase Analytics' connector implementation; no job reaches it.
package app.analytics;

public final class AnalyticsLoggerImpl implements AnalyticsLogger {
    public void logEvent(String origin, String name, android.os.Bundle params) {
    }
}
