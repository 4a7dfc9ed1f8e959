// Compile-only stand-in for Firebase Firestore's TaskQueue; no job reaches it.
package scheduler;

public class TaskQueue {
    public Object enqueueAfterDelay(Object timerId, long delayMs, Object task) {
        return null;
    }
}
