// Compile-only stand-in for the state a gRPC retry checks; no job reaches it.
package rpcinternal;

public class TaskState {
    public boolean isActive() {
        return false;
    }
}
