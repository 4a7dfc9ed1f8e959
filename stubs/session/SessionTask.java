// Compile-only stand-in for a session task subscriber's SessionTask; no job reaches it.
package session;

public class SessionTask {
    public boolean cancelled;
}
