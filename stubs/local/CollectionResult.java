// Compile-only stand-in for Firebase Firestore's CollectionResult; no job reaches it.
package local;

public class CollectionResult {
}
