// Compile-only stand-in for media3-session's ConnectedControllersManager; no job reaches it.
package app.messaging;

public class ControllerManager {
    public void connect(Object obj) {
    }
    public void disconnect(Object obj) {
    }
    public session.ConnectionState getConnection(Object obj) {
        return null;
    }
    public void removeController(app.session.ControllerInfo controller) {
    }
}
