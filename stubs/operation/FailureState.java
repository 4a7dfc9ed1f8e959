// Compile-only stand-in for WorkManager's Operation.State.FAILURE; no job reaches it.
package operation;

public class FailureState extends state.OperationState {
    public Throwable throwable;
}
