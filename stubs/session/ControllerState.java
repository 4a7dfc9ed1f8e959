// Compile-only stand-in for a media3-session controller's connection state, the type of ControllerHolder.controller that the code leaves unnamed; no job reaches it.
package session;

public class ControllerState {
    public Object connectionFuture;
}
