// Compile-only stand-in for androidx.savedstate's StateProvider; no job reaches it.
package registry;

public class StateProvider {
    public Object saveState() {
        return null;
    }
}
