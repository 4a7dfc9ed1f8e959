// Compile-only stand-in for media3 text's Tx3gCueParser; no job reaches it.
package tx3g;

public class Tx3gCueParser {
    public Tx3gCueParser(int i, Object obj) {
    }
}
