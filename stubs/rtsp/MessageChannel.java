// Compile-only stand-in for media3 RTSP's RtspMessageChannel, the type of RtspClient.messageChannel that the code leaves unnamed; no job reaches it.
package rtsp;

public class MessageChannel {
    public void send(Object message) {
    }
}
