// Compile-only stand-in for media3 text's SubripCueParser; no job reaches it.
package subrip;

public class SubripCueParser implements subtitles.CueParser {
}
