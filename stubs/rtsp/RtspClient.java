// Compile-only stand-in for media3 RTSP's RtspClient; no job reaches it.
package rtsp;

public class RtspClient {
    public boolean authRequested;
    public rtsp.AuthenticationInfo authenticationInfo;
    public rtsp.SessionListener listener;
    public rtsp.MessageChannel messageChannel;
    public app.compose.RtspResponse messageSender;
    public Object sessionId;
    public int state;
    public Object uri;
    public Object userAgent;
    public Object userInfo;
    public static void dispatchError(Object obj, Object obj2) {
    }
    public static android.util.SparseArray getPendingRequests(Object client) {
        return null;
    }
    public static rtsp.RequestSender getRequestSender(Object client) {
        return null;
    }
    public static Object getUri(Object obj) {
        return null;
    }
    public static void logMessage(Object obj, Object obj2) {
    }
}
