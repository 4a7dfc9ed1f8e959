// Compile-only stand-in for media3 text's CueParser; no job reaches it.
package subtitles;

public interface CueParser {
}
