// Compile-only stand-in for media3's event-dispatch runnable (ServiceHelper.dispatchEvent and DispatchTask kind 7 post it); no job reaches it.
package tasks;

public class DispatchRunnable implements Runnable {
    public DispatchRunnable(Object helper, Object event, int kind) {
    }
    public void run() {
    }
}
