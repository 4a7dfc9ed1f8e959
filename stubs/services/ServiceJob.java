// Compile-only stand-in for Firebase Firestore's ServiceJob; no job reaches it.
package services;

public class ServiceJob {
    public void perform() {
    }
}
