// Compile-only stand-in for media3-session's ConnectedControllersManager; no job reaches it.
package app.session;

public final class ConnectedControllers {
    public void removeController(ControllerInfo controller) {
    }
}
