// Compile-only stand-in for androidx.savedstate's StateProvider; no job reaches it.
package registry;

public class StateProvider {
    public android.os.Bundle saveState() {
        return null;
    }
}
