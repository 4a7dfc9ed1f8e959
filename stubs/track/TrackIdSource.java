// Compile-only stand-in for media3's TsPayloadReader.TrackIdGenerator (and the ads SDK's copy); no job reaches it.
package track;

public class TrackIdSource {
    public int trackId;
    public String formatId;
    public void generateId() {
    }
    public void verifyInitialized() {
    }
    public void nextId() {
    }
    public void ensureInitialized() {
    }
}
