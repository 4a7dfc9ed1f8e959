// Compile-only stand-in for Firebase datatransport's SyncTask; no job reaches it.
package sync;

public class SyncTask {
    public Object executor;
}
