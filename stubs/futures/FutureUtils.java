// Compile-only stand-in for media3-session's FutureUtils; no job reaches it.
package futures;

public class FutureUtils {
    public static Object getCompleted(Object obj) {
        return null;
    }
}
