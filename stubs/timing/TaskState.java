// Compile-only stand-in for gRPC's TaskState; no job reaches it.
package timing;

public class TaskState {
    public boolean cancelled;
    public boolean completed;
}
