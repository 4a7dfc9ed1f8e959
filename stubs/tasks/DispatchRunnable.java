// Compile-only stand-in for media3's R8-merged event dispatch runnable; no job reaches it.
package tasks;

public class DispatchRunnable implements Runnable {
    public DispatchRunnable(Object owner, Object event, int kind) {
    }
    @Override
    public void run() {
    }
}
