// Stand-in for Google Play services Tasks' SuccessContinuation: turns a successful result into the next task.
package com.google.android.gms.tasks;

public interface SuccessContinuation {
    Task b(Object result) throws Exception;
}
