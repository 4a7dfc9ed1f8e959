// Compile-only stand-in for Compose UI's ContentCaptureTracker; no job reaches it.
package capture;

public class ContentCaptureTracker {
    public Object pending;
    public collections.IntKeyMap previousNodes;
    public Object previousRoot;
    public app.focus.ComposeHost view;
    public void compareAdded(Object obj, Object obj2) {
    }
    public void compareRemoved(Object obj, Object obj2) {
    }
    public collections.IntKeyMap currentNodes() {
        return null;
    }
    /**
     * This stub always returns false, while Compose reports true during an active capture session.
     */
    public boolean isEnabled() {
        return false;
    }
    public void notifyTextChanged(String str, int i) {
    }
}
