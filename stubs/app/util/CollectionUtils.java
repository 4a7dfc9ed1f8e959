// Compile-only stand-in for Firebase Messaging encoders' CollectionUtils; no job reaches it.
package app.util;

public class CollectionUtils {
    public static java.util.HashMap mapOf(Object obj, Object obj2) {
        return null;
    }
    public static Object unmodifiableMap(Object obj) {
        return null;
    }
}
