// Compile-only stand-in for media3's SubtitleParser.Factory; no job reaches it.
package subtitles;

public interface CueParserFactory {
    subtitles.CueParser createParser(media.TrackFormat format);
    int getReplacementBehavior(media.TrackFormat format);
    boolean supportsFormat(media.TrackFormat format);
}
