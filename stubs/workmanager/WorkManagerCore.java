// Compile-only stand-in for WorkManager's WorkManagerImpl; no job reaches it.
package workmanager;

import android.content.Context;

public class WorkManagerCore {
    public WorkDatabase database;
    /**
     * Null here, unlike WorkManager's getInstance, which returns the initialized instance or
     * throws.
     */
    public static WorkManagerCore getInstance(Context context) {
        return null;
    }
}
