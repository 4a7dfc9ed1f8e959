// Compile-only stand-in for Google Mobile Ads' ActivityStarter; no job reaches it.
package adutil;

public class ActivityStarter {
    public static void start(Object obj, Object obj2) {
    }
}
