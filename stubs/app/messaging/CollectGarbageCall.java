// Compile-only stand-in for Firebase Firestore's LRU garbage-collection call; no job reaches it.
package app.messaging;

public class CollectGarbageCall {
    public CollectGarbageCall(Object obj, int i, Object obj2) {
    }
}
