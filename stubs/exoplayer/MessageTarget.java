// Compile-only stand-in for media3's PlayerMessage.Target, the type of PlayerMessage.target that the code leaves unnamed; no job reaches it.
package exoplayer;

public class MessageTarget {
    public void handleMessage(Object type, Object payload) {
    }
}
