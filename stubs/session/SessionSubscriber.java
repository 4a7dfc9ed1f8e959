// Compile-only stand-in for a session task subscriber's SessionSubscriber; no job reaches it.
package session;

public class SessionSubscriber {
    public void onTask(Object obj) {
    }
}
