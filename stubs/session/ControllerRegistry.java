// Compile-only stand-in for media3-session's ControllerRegistry; no job reaches it.
package session;

public class ControllerRegistry {
    public java.util.Map pendingFutures;
}
