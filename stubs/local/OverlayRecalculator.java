// Compile-only stand-in for Firebase Firestore's OverlayRecalculator; no job reaches it.
package local;

public class OverlayRecalculator {
    public OverlayRecalculator(Object obj, Object obj2, Object obj3, Object obj4) {
    }
    public Object recalculate(Object obj) {
        return null;
    }
}
