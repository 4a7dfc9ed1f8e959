// Compile-only stand-in for Firestore's Persistence; no job reaches it.
package app.store.local;

public final class Persistence {
    /**
     * Ignores the task and returns null here; Firestore's Persistence runs it in a transaction and
     * returns its result.
     */
    public Object runTransaction(String action, app.store.WriteMutationsTask task) {
        return null;
    }

    // Transactions TaskRunnable runs (compile-only)
    public Object runTransaction(String action, Object task) {
        return null;
    }
}
