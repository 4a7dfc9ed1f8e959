// Compile-only stand-in for Firebase Firestore's GcParams; no job reaches it.
package local;

public class GcParams {
    public static long collectionDelay;
}
