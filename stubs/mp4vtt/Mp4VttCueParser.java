// Compile-only stand-in for media3 text's Mp4VttCueParser; no job reaches it.
package mp4vtt;

public class Mp4VttCueParser implements subtitles.CueParser {
    public Mp4VttCueParser(int i) {
    }
}
