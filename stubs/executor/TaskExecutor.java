// Compile-only stand-in for AndroidX arch's ArchTaskExecutor; no job reaches it.
package executor;

public class TaskExecutor {
    public static TaskExecutor getInstance() {
        return new TaskExecutor();
    }
    /**
     * Drops the runnable, where ArchTaskExecutor runs it on the main thread.
     */
    public void postToMainThread(Runnable runnable) {
    }
}
