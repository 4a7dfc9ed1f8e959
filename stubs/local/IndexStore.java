// Compile-only stand-in for Firebase Firestore's IndexStore; no job reaches it.
package local;

public class IndexStore {
}
