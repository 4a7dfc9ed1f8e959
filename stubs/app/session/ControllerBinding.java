// Compile-only stand-in for media3-session's controller-connect runnable; no job reaches it.
package app.session;

public final class ControllerBinding implements Runnable {
    public ControllerBinding(ControllerFuture future, SessionController controller, int kind) {
    }
    @Override
    public void run() {
    }
}
