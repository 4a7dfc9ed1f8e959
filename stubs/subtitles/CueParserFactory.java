// Compile-only stand-in for media3's SubtitleParser.Factory; no job reaches it.
package subtitles;

public interface CueParserFactory {
    subtitles.CueParser createParser(app.media.TrackFormat format);
    int getReplacementBehavior(app.media.TrackFormat format);
    boolean supportsFormat(app.media.TrackFormat format);
}
