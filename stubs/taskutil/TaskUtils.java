// Compile-only stand-in for Play services Tasks' static helpers (forException, whenAll); no job reaches it.
package taskutil;

import tasks.TaskHandle;

public class TaskUtils {
    /**
     * Gives null; Tasks.forException gives a task failed with error.
     */
    public static TaskHandle forError(Exception error) {
        return null;
    }
    public static TaskHandle whenAll(TaskHandle... tasks) {
        return null;
    }
}
