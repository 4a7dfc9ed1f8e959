// Compile-only stand-in for media3 text's SsaCueParser; no job reaches it.
package ssa;

public class SsaCueParser implements subtitles.CueParser {
    public SsaCueParser(Object obj) {
    }
}
