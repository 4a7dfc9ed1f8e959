// Compile-only stand-in for an image cache callback; no job reaches it.
package imaging;

public interface BitmapListener {
    imaging.BitmapResult findResult(imaging.BitmapRequest request);
    void onBitmapLoaded(imaging.BitmapRequest request, android.graphics.Bitmap bitmap, java.util.Map map, int flags);
}
