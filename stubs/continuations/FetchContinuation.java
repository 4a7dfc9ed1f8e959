// Compile-only stand-in for Firebase Remote Config's realtime fetch continuation; no job reaches it.
package continuations;

import configfetch.FetchScheduler;
import tasks.TaskHandle;

public class FetchContinuation {
    public FetchContinuation(FetchScheduler scheduler, TaskHandle idTask, TaskHandle tokenTask, int kind) {
    }
}
