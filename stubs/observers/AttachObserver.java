// Compile-only stand-in for androidx.savedstate's AttachObserver; no job reaches it.
package observers;

public class AttachObserver {
    public AttachObserver(int i, Object obj) {
    }
}
