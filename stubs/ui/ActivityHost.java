// Compile-only stand-in for Firebase Firestore's ActivityHost; no job reaches it.
package ui;

public class ActivityHost {
    public static void onReady(Object obj) {
    }
}
