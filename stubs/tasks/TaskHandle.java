// Stand-in for Play services Tasks' Task under this name; com.google.android.gms.tasks.Task holds it all (compile-only here: no job reaches its callers).
package tasks;

import java.util.concurrent.Executor;

public class TaskHandle extends com.google.android.gms.tasks.Task {
    public TaskHandle chainAsync(Executor executor, Object continuation) {
        return null;
    }
    public TaskHandle chain(Executor executor, Object continuation) {
        return null;
    }
}
