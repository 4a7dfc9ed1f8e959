// Compile-only stand-in for media3's SubtitleParser.Factory; no job reaches it.
package subtitles;

public interface CueParserFactory {
}
