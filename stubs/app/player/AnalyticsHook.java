// Compile-only stand-in for media3's analytics queue-update hook; no job reaches it.
package app.player;

public final class AnalyticsHook {
    public app.player.analytics.AnalyticsCollector collector;
}
