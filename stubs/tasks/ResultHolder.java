// Compile-only stand-in for Firebase Firestore's ResultHolder; no job reaches it.
package tasks;

public class ResultHolder {
    public void complete(Object obj) {
    }
}
