// Stand-in for Google Play services Tasks' per-task listener queue: listeners wait here until the task completes, then each runs once.
package tasks;

import java.util.ArrayDeque;

import com.google.android.gms.tasks.Task;

public final class ListenerQueue {
    private final ArrayDeque<TaskListener> queue = new ArrayDeque<>();
    private boolean draining;

    public void enqueue(TaskListener listener) {
        synchronized (queue) {
            queue.add(listener);
        }
    }

    /** One thread drains at a time; listeners added meanwhile are drained in the same loop. */
    public void drainQueue(Task task) {
        synchronized (queue) {
            if (draining) return;
            draining = true;
        }
        while (true) {
            TaskListener listener;
            synchronized (queue) {
                listener = queue.poll();
                if (listener == null) {
                    draining = false;
                    return;
                }
            }
            listener.deliver(task);
        }
    }
}
