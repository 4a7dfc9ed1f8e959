// Compile-only stand-in for Firebase Messaging's WakeLockHolder; no job reaches it.
package I6;

public final class L_2 {
    public static void b(android.content.Intent intent) {
    }
}
