// Compile-only stand-in for Firebase Firestore's StreamState; no job reaches it.
package remote;

public class StreamState {
    public static timing.TaskState Open;
}
