// Compile-only stand-in for Firestore's RemoteStore; no job reaches it.
package app.store;

public final class RemoteStore {
    public void fillWritePipeline() {
    }
}
