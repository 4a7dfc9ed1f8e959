// Compile-only stand-in for Firestore's SyncEngine; no job reaches it.
package app.store;

public final class SyncEngine {
    public app.store.local.LocalStore localStore;
    public java.util.HashMap mutationCallbacks;
    public Object currentUser;
    public RemoteStore remoteStore;
    public void assertCallback(String method) {
    }
    public void emitNewSnapshots() {
    }
}
