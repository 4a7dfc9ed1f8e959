// Compile-only stand-in for Firebase Firestore's StreamCallback; no job reaches it.
package stream;

public class StreamCallback {
    public Object stream;
}
