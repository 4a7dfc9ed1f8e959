// Compile-only stand-in for media3 RTSP's RtspMessageUtil; no job reaches it.
package rtsp;

public class RtspMessageUtil {
    public static Object lineSeparator;
    public static java.util.regex.Pattern requestLinePattern;
    public static java.util.regex.Pattern statusLinePattern;
    public static String methodName(int i) {
        return null;
    }
    public static rtsp.AuthenticationInfo parseAuthenticationHeader(String header) {
        return null;
    }
    public static void parseMethod(String str) {
    }
    public static Object parsePublic(String str) {
        return null;
    }
    public static com.google.android.gms.internal.ads.Ju parseSession(String str) {
        return null;
    }
    public static Object parseUserInfo(Object obj) {
        return null;
    }
    /**
     * Returns null in this stub, while media3's removeUserInfo returns the URI with its user info
     * removed.
     */
    public static android.net.Uri removeUserInfo(Object obj) {
        return null;
    }
}
