// Compile-only stand-in for media3 audio's ExoPlayerImpl; no job reaches it.
package exoplayer;

public class ExoPlayerImpl {
    public exoplayer.AnalyticsOwner impl;
}
