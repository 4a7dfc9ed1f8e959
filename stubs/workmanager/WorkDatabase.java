// Compile-only stand-in for WorkManager's WorkDatabase; no job reaches it.
package workmanager;

public class WorkDatabase {
    public WorkSpecDao workSpecs() {
        return null;
    }
}
