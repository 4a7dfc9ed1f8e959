// Compile-only stand-in for the holder of media3's analytics sender, the type of ExoPlayerImpl.impl that the code leaves unnamed; no job reaches it.
package exoplayer;

public class AnalyticsOwner {
    public analytics.EventSender analyticsSender;
}
