// Compile-only stand-in for Firebase Firestore's SqlSchema; no job reaches it.
package local;

public class SqlSchema {
    public DocumentStore documentStore;
    public void execute(String str, String str2) {
    }
    public IndexStore indexStoreFor(Object obj) {
        return null;
    }
    public mutations.MutationQueue mutationQueueFor(Object obj, Object obj2) {
        return null;
    }
    public DocumentStore overlayStoreFor(Object obj) {
        return null;
    }
    public local.Query query(String sql) {
        return null;
    }
}
