// Compile-only stand-in for media3 RTSP's ListAccumulator; no job reaches it.
package collect;

public class ListAccumulator {
    public void add(String str) {
    }
    public Payload build() {
        return null;
    }
}
