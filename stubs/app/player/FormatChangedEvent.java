// Compile-only stand-in for media3's analytics input-format event; no job reaches it.
package app.player;

public final class FormatChangedEvent {
    public FormatChangedEvent(app.player.analytics.EventTime eventTime, app.media.TrackFormat format, DecoderReuseResult reuse, int kind) {
    }
}
