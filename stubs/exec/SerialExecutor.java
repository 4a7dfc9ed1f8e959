// Compile-only stand-in for a serial executor (Firebase datatransport's, and gRPC's that app.core.TypedHolder hands its
// transport tasks to); no job reaches it.
package exec;

public class SerialExecutor implements java.util.concurrent.Executor {
    /**
     * Drops every task, where a serial executor runs them one at a time in order.
     */
    public void execute(Runnable command) {
    }
    public void execute(Object task) {
    }
}
