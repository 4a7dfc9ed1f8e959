// Compile-only stand-in for a Google Play services Tasks queued listener; no job reaches it.
package app.core;

public class QueuedCallback {
    public void deliver(Object obj) {
    }
}
