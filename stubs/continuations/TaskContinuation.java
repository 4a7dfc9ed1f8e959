// Stand-in for Firebase Remote Config's fetch-to-void step (kind 9): any successful result becomes a finished empty task.
package continuations;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

public final class TaskContinuation implements SuccessContinuation {
    public TaskContinuation(int kind) {
    }

    @Override
    public Task b(Object unused) {
        return Task.forResult(null);
    }
}
