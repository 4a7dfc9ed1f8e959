// Compile-only stand-in for media3 text's PgsCueParser; no job reaches it.
package common;

public class PgsCueParser implements subtitles.CueParser {
    public PgsCueParser(int i) {
    }
}
