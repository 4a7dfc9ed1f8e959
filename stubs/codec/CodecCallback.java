// Compile-only stand-in for media3 codec's CodecCallback; no job reaches it.
package codec;

public class CodecCallback {
    public Object lock;
    public Object pendingError;
    public long pendingFlushCount;
    public boolean shutDown;
    public void flush() {
    }
}
