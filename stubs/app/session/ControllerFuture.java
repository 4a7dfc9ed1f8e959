// Compile-only stand-in for media3-session's MediaControllerHolder future; no job reaches it.
package app.session;

public final class ControllerFuture {
    public ControllerFuture(android.os.Looper looper) {
    }
    /**
     * Ignores the listener here, unlike a ListenableFuture, which runs it on the executor once the
     * future is done.
     */
    public void addListener(Runnable listener, java.util.concurrent.Executor executor) {
    }
}
