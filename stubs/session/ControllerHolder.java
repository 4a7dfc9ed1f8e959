// Compile-only stand-in for media3-session's ControllerHolder; no job reaches it.
package session;

public class ControllerHolder {
    public session.ControllerState controller;
}
