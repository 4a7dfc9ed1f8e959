// Compile-only stand-in for media3 RTSP's Headers; no job reaches it.
package collect;

public class Headers {
    public ImmutableList getAll(String str) {
        return null;
    }
    public collect.KeySet keySet() {
        return null;
    }
}
