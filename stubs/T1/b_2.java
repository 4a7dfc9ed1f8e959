// Compile-only stand-in for media3's Log and Assertions; no job reaches it.
package T1;

public final class b_2 {
    public static void m(boolean expression) {
    }
    public static void r(String tag, String message) {
    }
}
