// Compile-only stand-in for Firebase Firestore's DocumentStore; no job reaches it.
package local;

public class DocumentStore {
    public Object getAll(Object obj) {
        return null;
    }
}
