// Compile-only stand-in for Firebase Analytics' connector as Remote Config personalization sees it; no job reaches it.
package app.analytics;

public interface AnalyticsLogger {
}
