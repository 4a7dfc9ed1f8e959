// Compile-only stand-in for media3 RTSP's RtspClient; no job reaches it.
package rtsp;

public class RtspClient {
    public boolean authRequested;
    public Object authenticationInfo;
    public Object listener;
    public Object messageChannel;
    public app.compose.RtspResponse messageSender;
    public Object sessionId;
    public int state;
    public Object uri;
    public Object userAgent;
    public Object userInfo;
    public static void dispatchError(Object obj, Object obj2) {
    }
    public static Object getPendingRequests(Object obj) {
        return null;
    }
    public static Object getRequestSender(Object obj) {
        return null;
    }
    public static Object getUri(Object obj) {
        return null;
    }
    public static void logMessage(Object obj, Object obj2) {
    }
}
