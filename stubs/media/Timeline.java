// Compile-only stand-in for media3 ExoPlayer's Timeline; no job reaches it.
package media;

public class Timeline {
    public void getPeriod(Object obj, Object obj2) {
    }
    public boolean isEmpty() {
        return false;
    }
}
