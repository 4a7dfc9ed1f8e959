// Compile-only stand-in for WorkManager's WorkSpec; no job reaches it.
package workspec;

public class WorkRecord {
}
