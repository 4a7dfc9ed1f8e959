// Compile-only stand-in for the player a surface listener belongs to, the type of SurfaceListener.owner that the code leaves unnamed; no job reaches it.
package playback;

public class VideoOwner {
    public void setVideoSurface(android.view.Surface surface) {
    }
}
