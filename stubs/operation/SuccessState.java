// Compile-only stand-in for WorkManager's Operation.State.SUCCESS; no job reaches it.
package operation;

public class SuccessState extends state.OperationState {
}
