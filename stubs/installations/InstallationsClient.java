// Compile-only stand-in for Firebase Installations (id and token tasks); no job reaches it.
package installations;

import tasks.TaskHandle;

public class InstallationsClient {
    public TaskHandle getIdTask() {
        // Null task, unlike Firebase Installations, which returns one.
        return null;
    }
    public TaskHandle getTokenTask() {
        return null;
    }
}
