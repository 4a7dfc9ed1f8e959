// Compile-only stand-in for Firestore's LocalStore write-mutations transaction; no job reaches it.
package app.store;

public final class WriteMutationsTask {
    public WriteMutationsTask(app.store.local.LocalStore store, java.util.HashSet keys, java.util.List mutations, app.time.Timestamp time) {
    }
}
