// Compile-only stand-in for media3 ExoPlayer's PlayerMessage; no job reaches it.
package exoplayer;

public class PlayerMessage {
    public Object payload;
    public exoplayer.MessageTarget target;
    public Object type;
    public void markProcessed(boolean z) {
    }
}
