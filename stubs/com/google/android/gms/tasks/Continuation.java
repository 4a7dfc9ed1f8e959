// Stand-in for Google Play services Tasks' Continuation: turns a finished task into a value (or, for continueWithTask, a task).
package com.google.android.gms.tasks;

public interface Continuation {
    Object g(Task task) throws Exception;
}
