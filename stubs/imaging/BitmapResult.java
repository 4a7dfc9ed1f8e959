// Compile-only stand-in for an image cache's BitmapResult; no job reaches it.
package imaging;

public class BitmapResult {
}
