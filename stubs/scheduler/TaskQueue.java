// Compile-only stand-in for Firebase Firestore's TaskQueue; no job reaches it.
package scheduler;

public class TaskQueue {
    public void enqueueAfterDelay(Object obj, Object obj2, Object obj3) {
    }
}
