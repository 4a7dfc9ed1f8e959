// Stand-in for Play services Tasks' Task under this name; O5.p_2 holds it all (compile-only here: no job reaches its callers).
package tasks;

import java.util.concurrent.Executor;

public class TaskHandle extends app.core.PendingTask {
    public TaskHandle chainAsync(Executor executor, Object continuation) {
        return null;
    }
    public TaskHandle chain(Executor executor, Object continuation) {
        return null;
    }
}
