// Compile-only stand-in for media3 RTSP's RtspClient.MessageSender, the type RtspClient.getRequestSender returns that the code leaves unnamed; no job reaches it.
package rtsp;

public class RequestSender {
    public void retry() {
    }
    public void sendOptions(Object uri, Object sessionId) {
    }
}
