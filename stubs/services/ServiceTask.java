// Compile-only stand-in for Firebase Firestore's ServiceTask; no job reaches it.
package services;

public class ServiceTask {
    public void execute() {
    }
}
