// Compile-only stand-in for media3 RTSP's Joiner; no job reaches it.
package text;

public class Joiner {
    public Joiner(Object obj, int i) {
    }
    public Object join(Object obj) {
        return null;
    }
}
