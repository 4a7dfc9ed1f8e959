// Compile-only stand-in for Firestore's AsyncQueue task holding the sync engine; no job reaches it.
package app.store;

public final class SyncTask {
    public SyncEngine syncEngine;
}
