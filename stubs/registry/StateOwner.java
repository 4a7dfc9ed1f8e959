// Compile-only stand-in for androidx.savedstate's StateOwner; no job reaches it.
package registry;

public class StateOwner {
    public androidx.lifecycle.L_2 getLifecycle() {
        return null;
    }
}
