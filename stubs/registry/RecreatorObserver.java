// Compile-only stand-in for androidx.savedstate's RecreatorObserver; no job reaches it.
package registry;

public class RecreatorObserver {
    public RecreatorObserver(Object obj) {
    }
}
