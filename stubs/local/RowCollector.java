// Compile-only stand-in for Firebase Firestore's RowCollector; no job reaches it.
package local;

public class RowCollector {
    public RowCollector(int i, Object[] objArr) {
    }
}
