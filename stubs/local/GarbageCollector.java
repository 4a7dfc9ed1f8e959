// Compile-only stand-in for Firebase Firestore's GarbageCollector; no job reaches it.
package local;

public class GarbageCollector {
    public app.store.local.Persistence persistence;
}
