// Compile-only stand-in for Firebase Firestore's Assert; no job reaches it.
package diagnostics;

public class Assert {
}
