// Compile-only stand-in for Firebase Remote Config's realtime fetch callback; no job reaches it.
package taskcallbacks;

import configfetch.FetchScheduler;
import tasks.TaskHandle;

public class FetchCallback {
    public FetchCallback(FetchScheduler scheduler, int kind, TaskHandle task) {
    }
}
