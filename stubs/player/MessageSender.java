// Compile-only stand-in for media3's track-selection invalidation listener and its message handler; no job reaches it.
package player;

public final class MessageSender {
    public MessageSender messenger;

    public void send(int what) {
    }
}
