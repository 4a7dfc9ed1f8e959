// Compile-only stand-in for WorkManager's Operation.State; no job reaches it.
package state;

public class OperationState {
}
