// Compile-only stand-in for Firebase Firestore's MutationQueue; no job reaches it.
package mutations;

public class MutationQueue {
    public Object allBatches() {
        return null;
    }
}
