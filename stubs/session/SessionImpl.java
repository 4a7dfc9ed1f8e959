// Compile-only stand-in for media3-session's SessionImpl; no job reaches it.
package session;

public class SessionImpl {
    public java.util.concurrent.Executor mainExecutor;
}
