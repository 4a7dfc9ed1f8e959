// Compile-only stand-in for media3's ExoPlayerImpl as its listeners see it; no job reaches it.
package app.player;

public final class PlayerImpl {
    public app.player.analytics.AnalyticsCollector analyticsCollector;
}
