// Compile-only stand-in for media3 text's TtmlCueParser; no job reaches it.
package ttml;

public class TtmlCueParser implements subtitles.CueParser {
}
