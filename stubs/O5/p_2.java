// Stand-in for Google Play services Tasks' task implementation: a result or failure set once, with listeners run on their executors when it completes.
package O5;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import tasks.ListenerQueue;
import tasks.TaskListener;

public class p_2 {
    // Lock, complete flag, canceled flag, result and failure, under the names callers read.
    public final Object a = new Object();
    public boolean c;
    public boolean d;
    public Object e;
    public Exception f;
    public final ListenerQueue listenerQueue = new ListenerQueue();

    public final boolean setResult(Object result) {
        synchronized (a) {
            if (c) return false;
            c = true;
            e = result;
        }
        flushListeners();
        return true;
    }

    public final boolean setException(Exception exception) {
        synchronized (a) {
            if (c) return false;
            c = true;
            f = exception;
        }
        flushListeners();
        return true;
    }

    public final boolean cancel() {
        synchronized (a) {
            if (c) return false;
            c = true;
            d = true;
        }
        flushListeners();
        return true;
    }

    public final boolean isSuccessful() {
        synchronized (a) {
            return c && !d && f == null;
        }
    }

    /** Runs the queued listeners once the task is complete; before that it does nothing. */
    public final void flushListeners() {
        synchronized (a) {
            if (!c) return;
        }
        listenerQueue.drainQueue(this);
    }

    public final p_2 addOnCompleteListener(Executor executor, c_2 listener) {
        listenerQueue.enqueue(new TaskListener(executor, listener));
        flushListeners();
        return this;
    }

    public final p_2 continueWithTask(Executor executor, a_2 continuation) {
        p_2 next = new p_2();
        listenerQueue.enqueue(new TaskListener(executor, next, continuation));
        flushListeners();
        return next;
    }

    public final p_2 onSuccessTask(Executor executor, g_2 continuation) {
        p_2 next = new p_2();
        listenerQueue.enqueue(new TaskListener(executor, continuation, next));
        flushListeners();
        return next;
    }

    /** Completes this task the way the given finished task completed. */
    public final void completeFrom(p_2 done) {
        if (done.d) cancel();
        else if (done.f != null) setException(done.f);
        else setResult(done.e);
    }

    public static p_2 forResult(Object result) {
        p_2 task = new p_2();
        task.setResult(result);
        return task;
    }

    public static p_2 forException(Exception exception) {
        p_2 task = new p_2();
        task.setException(exception);
        return task;
    }
}
