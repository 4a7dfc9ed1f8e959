// Compile-only stand-in for WorkManager's WorkSpecDao; no job reaches it.
package workmanager;

import workspec.WorkRecord;

public class WorkSpecDao {
    public WorkRecord findById(String id) {
        return null;
    }
}
