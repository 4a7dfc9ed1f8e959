// Compile-only stand-in for media3 RTSP's SessionInfoListener, the type of RtspClient.listener that the code leaves unnamed; no job reaches it.
package rtsp;

public class SessionListener {
    public void onSessionFailure(String message, Throwable cause) {
    }
}
