// Compile-only stand-in for Firebase Firestore's Assert; no job reaches it.
package diagnostics;

public class Assert {
    public static void check(boolean condition, String message) {
    }
}
