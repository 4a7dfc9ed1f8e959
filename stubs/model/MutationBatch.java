// Compile-only stand-in for Firebase Firestore's MutationBatch; no job reaches it.
package model;

public class MutationBatch {
    public Object keys() {
        return null;
    }
}
