// Compile-only stand-in for media3 video's SurfaceTracker; no job reaches it.
package video;

public class SurfaceTracker {
    public Object listeners;
    public android.view.Surface surface;
    public android.graphics.SurfaceTexture texture;
}
