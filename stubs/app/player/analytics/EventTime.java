// Compile-only stand-in for media3's AnalyticsListener.EventTime; no job reaches it.
package app.player.analytics;

public final class EventTime {
}
