// Compile-only stand-in for Firebase Firestore's Stream; no job reaches it.
package remote;

public class Stream {
    public Object backoff;
    public static Object idleTimeout;
    public Object idleTimer;
    public Object queue;
    public Object state;
    public Object timerId;
}
