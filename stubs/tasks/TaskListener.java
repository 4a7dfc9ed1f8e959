// Stand-in for Google Play services Tasks' queued completion listeners (on-complete, continueWithTask, onSuccessTask), run on their executor.
package tasks;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import O5.a_2;
import O5.c_2;
import O5.f_2;
import O5.g_2;
import O5.p_2;

public final class TaskListener {
    public final Executor executor;
    public final Object callback;
    // The task the continuation's outcome goes to; null for a plain completion listener.
    public final p_2 next;

    public TaskListener(Executor executor, c_2 listener) {
        this.executor = executor;
        this.callback = listener;
        this.next = null;
    }

    // The continuation goes last here, since one object may be both kinds of continuation.
    public TaskListener(Executor executor, p_2 next, a_2 continuation) {
        this.executor = executor;
        this.callback = continuation;
        this.next = next;
    }

    public TaskListener(Executor executor, g_2 continuation, p_2 next) {
        this.executor = executor;
        this.callback = continuation;
        this.next = next;
    }

    public void deliver(p_2 task) {
        executor.execute(() -> run(task));
    }

    private void run(p_2 task) {
        if (next == null) {
            ((c_2) callback).w(task);
            return;
        }
        // A success continuation is skipped when the task failed or was canceled.
        if (callback instanceof g_2 && !task.isSuccessful()) {
            next.completeFrom(task);
            return;
        }
        p_2 produced;
        try {
            produced = callback instanceof g_2 ? ((g_2) callback).b(task.e) : (p_2) ((a_2) callback).g(task);
        } catch (f_2 e) {
            next.setException(e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
            return;
        } catch (CancellationException e) {
            next.cancel();
            return;
        } catch (Exception e) {
            next.setException(e);
            return;
        }
        if (produced == null) {
            next.setException(new NullPointerException("Continuation returned null"));
            return;
        }
        produced.addOnCompleteListener(Runnable::run, next::completeFrom);
    }
}
