// Compile-only stand-in for an image cache callback; no job reaches it.
package imaging;

public interface BitmapListener {
}
