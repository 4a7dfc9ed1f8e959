// Compile-only stand-in for media3 text's Tx3gCueParser; no job reaches it.
package tx3g;

public class Tx3gCueParser implements subtitles.CueParser {
    public Tx3gCueParser(int i, Object obj) {
    }
}
