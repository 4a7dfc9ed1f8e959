// Compile-only stand-in for Firestore's LocalStore; no job reaches it.
package app.store.local;

public final class LocalStore {
    public Persistence persistence;
}
