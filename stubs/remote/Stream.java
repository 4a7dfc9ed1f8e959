// Compile-only stand-in for Firebase Firestore's Stream; no job reaches it.
package remote;

public class Stream {
    public remote.Backoff backoff;
    public static long idleTimeout;
    public Object idleTimer;
    public scheduler.TaskQueue queue;
    public Object state;
    public Object timerId;
}
