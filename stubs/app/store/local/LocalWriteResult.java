// Compile-only stand-in for Firestore's LocalDocumentsResult of a write; no job reaches it.
package app.store.local;

public final class LocalWriteResult {
    public int batchId;
}
