// Compile-only stand-in for media3 RTSP's Joiner; no job reaches it.
package text;

public class Joiner {
    public Joiner(Object obj, int i) {
    }
    public String join(java.util.Collection parts) {
        return null;
    }
}
