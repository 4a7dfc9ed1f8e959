// Compile-only stand-in for Firebase Firestore's IdleTask; no job reaches it.
package remote;

public class IdleTask {
    public IdleTask(Object obj, int i) {
    }
}
