// Compile-only stand-in for media3 text's DvbCueParser; no job reaches it.
package dvb;

public class DvbCueParser implements subtitles.CueParser {
    public DvbCueParser(Object obj) {
    }
}
