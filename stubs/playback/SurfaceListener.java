// Compile-only stand-in for media3 video's SurfaceListener; no job reaches it.
package playback;

public class SurfaceListener {
    public playback.VideoOwner owner;
}
