// Compile-only stand-in for an image cache's BitmapRequest; no job reaches it.
package imaging;

public class BitmapRequest {
}
