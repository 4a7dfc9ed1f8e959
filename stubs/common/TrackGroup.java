// Compile-only stand-in for media3's TrackGroup; no job reaches it.
package common;

public final class TrackGroup {
    public int id;
    public int length;
}
