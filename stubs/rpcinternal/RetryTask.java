// Compile-only stand-in for a gRPC retry runnable; no job reaches it.
package rpcinternal;

public class RetryTask {
    public Object future;
    public TaskState state;
    public void retry() {
    }
}
