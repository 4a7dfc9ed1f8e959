// Compile-only stand-in for media3-session's Platform; no job reaches it.
package util;

public class Platform {
    public static int sdkInt;
    public static void postOrRun(Object obj, Object obj2) {
    }
}
