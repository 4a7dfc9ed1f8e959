// Compile-only stand-in for Firebase Firestore's Callback; no job reaches it.
package tasks;

public class Callback {
    public void onComplete(Object obj) {
    }
}
