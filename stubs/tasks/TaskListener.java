// Stand-in for Google Play services Tasks' queued completion listeners (on-complete, continueWithTask, onSuccessTask), run on their executor.
package tasks;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

public final class TaskListener {
    public final Executor executor;
    public final Object callback;
    // The task the continuation's outcome goes to; null for a plain completion listener.
    public final Task next;

    public TaskListener(Executor executor, OnCompleteListener listener) {
        this.executor = executor;
        this.callback = listener;
        this.next = null;
    }

    // The continuation goes last here, since one object may be both kinds of continuation.
    public TaskListener(Executor executor, Task next, Continuation continuation) {
        this.executor = executor;
        this.callback = continuation;
        this.next = next;
    }

    public TaskListener(Executor executor, SuccessContinuation continuation, Task next) {
        this.executor = executor;
        this.callback = continuation;
        this.next = next;
    }

    public void deliver(Task task) {
        executor.execute(() -> run(task));
    }

    private void run(Task task) {
        if (next == null) {
            ((OnCompleteListener) callback).w(task);
            return;
        }
        // A success continuation is skipped when the task failed or was canceled.
        if (callback instanceof SuccessContinuation && !task.isSuccessful()) {
            next.completeFrom(task);
            return;
        }
        Task produced;
        try {
            produced = callback instanceof SuccessContinuation ? ((SuccessContinuation) callback).b(task.e) : (Task) ((Continuation) callback).g(task);
        } catch (RuntimeExecutionException e) {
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
