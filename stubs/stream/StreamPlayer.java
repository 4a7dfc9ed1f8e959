// Compile-only stand-in for media3 HLS's StreamPlayer; no job reaches it.
package stream;

public class StreamPlayer {
    public Object loadPending;
    public void load(Object obj) {
    }
}
