// Stand-in for Google Play services Tasks.call: runs a Callable on an executor and completes a task with its result or failure.
package async;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import O5.p_2;

public final class AsyncCalls {
    public static p_2 call(Executor executor, Callable<?> callable) {
        p_2 task = new p_2();
        executor.execute(() -> {
            try {
                task.setResult(callable.call());
            } catch (Exception e) {
                task.setException(e);
            }
        });
        return task;
    }
}
