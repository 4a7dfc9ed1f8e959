// Compile-only stand-in for media3 DRM's DecoderManager; no job reaches it.
package decoder;

public class DecoderManager {
    public android.os.Looper playbackLooper;
    public int prepareCount;
    public java.util.Set references;
    public Object acquire(Object obj, Object obj2, Object obj3, boolean z) {
        return null;
    }
}
