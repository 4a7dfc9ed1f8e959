// Compile-only stand-in for Firebase Firestore's FieldLocation; no job reaches it.
package fields;

public class FieldLocation {
    public Object describe() {
        return null;
    }
    public boolean isEmpty() {
        return false;
    }
}
