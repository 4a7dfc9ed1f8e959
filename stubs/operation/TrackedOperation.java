// Compile-only stand-in for WorkManager's Operation; no job reaches it.
package operation;

import state.OperationState;

public interface TrackedOperation {
    /**
     * Null here; WorkManager's Operation.IN_PROGRESS is a State object.
     */
    OperationState IN_PROGRESS = null;
}
