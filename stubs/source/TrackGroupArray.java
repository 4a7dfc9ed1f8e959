// Compile-only stand-in for media3's TrackGroupArray; no job reaches it.
package source;

public final class TrackGroupArray {
    public int length;

    public common.TrackGroup get(int index) {
        return null;
    }
}
