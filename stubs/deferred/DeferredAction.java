// Compile-only stand-in for Firebase Firestore's DeferredAction; no job reaches it.
package deferred;

public class DeferredAction {
    public void perform() {
    }
}
