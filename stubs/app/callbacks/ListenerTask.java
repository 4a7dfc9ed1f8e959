// Compile-only stand-in for media3-session's controller-ready listener of the notification manager; no job reaches it.
package app.callbacks;

public final class ListenerTask implements Runnable {
    public ListenerTask(Object manager, Object future, Object listener, Object session, int kind) {
    }
    @Override
    public void run() {
    }
}
