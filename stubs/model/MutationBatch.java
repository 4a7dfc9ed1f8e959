// Compile-only stand-in for Firebase Firestore's MutationBatch; no job reaches it.
package model;

public class MutationBatch {
    public java.util.Collection keys() {
        return null;
    }
}
