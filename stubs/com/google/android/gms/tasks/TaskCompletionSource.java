// Stand-in for Google Play services Tasks' TaskCompletionSource: the producer side of a task.
package com.google.android.gms.tasks;

public class TaskCompletionSource {
    public final Task a = new Task();

    /**
     * A second result is ignored here, unlike Play services, which throws.
     */
    public final void setResult(Object result) {
        a.setResult(result);
    }

    public final void setException(Exception exception) {
        a.setException(exception);
    }
}
