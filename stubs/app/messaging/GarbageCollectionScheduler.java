// Compile-only stand-in for Firebase Firestore's LruGarbageCollector scheduler; no job reaches it.
package app.messaging;

public class GarbageCollectionScheduler {
    public Object collector;
    public Object hasRun;
    public Object params;
    public Object queue;
}
