// Compile-only stand-in for media3-session's ControllerStub; no job reaches it.
package session;

public class ControllerStub {
    public app.messaging.ControllerManager manager;
}
