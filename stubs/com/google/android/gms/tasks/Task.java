// Stand-in for Google Play services Tasks' Task: a result or failure set once, with listeners run on their executors when it completes.
package com.google.android.gms.tasks;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import tasks.ListenerQueue;
import tasks.TaskListener;

public class Task {
    // Lock, complete flag, canceled flag, result and failure, under the names callers read.
    public final Object a = new Object();
    public boolean c;
    public boolean d;
    public Object e;
    public Exception f;
    public final ListenerQueue listenerQueue = new ListenerQueue();

    /**
     * A second completion returns false here, unlike Play services, whose setResult throws; only
     * its trySetResult returns false.
     */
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

    public final Task addOnCompleteListener(Executor executor, OnCompleteListener listener) {
        listenerQueue.enqueue(new TaskListener(executor, listener));
        flushListeners();
        return this;
    }

    public final Task continueWithTask(Executor executor, Continuation continuation) {
        Task next = new Task();
        listenerQueue.enqueue(new TaskListener(executor, next, continuation));
        flushListeners();
        return next;
    }

    public final Task onSuccessTask(Executor executor, SuccessContinuation continuation) {
        Task next = new Task();
        listenerQueue.enqueue(new TaskListener(executor, continuation, next));
        flushListeners();
        return next;
    }

    /** Completes this task the way the given finished task completed. */
    public final void completeFrom(Task done) {
        if (done.d) cancel();
        else if (done.f != null) setException(done.f);
        else setResult(done.e);
    }

    public static Task forResult(Object result) {
        Task task = new Task();
        task.setResult(result);
        return task;
    }

    public static Task forException(Exception exception) {
        Task task = new Task();
        task.setException(exception);
        return task;
    }

    // ServiceHelper.c's continuation (compile-only; no job reaches it)
    public Task continueWith(Executor executor, Object continuation) {
        // Returns null, unlike Play services, which returns the continuation's task.
        return null;
    }
}
