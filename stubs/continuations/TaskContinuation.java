// Stand-in for Firebase Remote Config's fetch-to-void step (kind 9): any successful result becomes a finished empty task.
package continuations;

import O5.g_2;
import O5.p_2;

public final class TaskContinuation implements g_2 {
    public TaskContinuation(int kind) {
    }

    @Override
    public p_2 b(Object unused) {
        return p_2.forResult(null);
    }
}
