// Compile-only stand-in for Firebase Firestore's TimerId; no job reaches it.
package scheduler;

public class TimerId {
    public static Object GARBAGE_COLLECTION;
    public static Object INDEX_BACKFILL;
}
