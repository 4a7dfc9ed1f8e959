// Compile-only stand-in for Firebase Firestore's DeferredCall; no job reaches it.
package services;

public class DeferredCall {
    public DeferredCall(int i, Object obj) {
    }
}
