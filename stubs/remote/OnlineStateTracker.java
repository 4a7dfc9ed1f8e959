// Compile-only stand-in for Firebase Firestore's OnlineStateTracker; no job reaches it.
package remote;

public class OnlineStateTracker {
    public int state;
    public Object timeoutTask;
    public void logFailure(String str) {
    }
    public void updateState(int i) {
    }
}
