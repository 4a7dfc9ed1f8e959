// Compile-only stand-in for Firebase Firestore's IndexBackfillTask; no job reaches it.
package local;

public class IndexBackfillTask {
    public static long backfillDelay;
    public app.store.local.Persistence persistence;
}
