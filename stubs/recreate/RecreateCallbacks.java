// Compile-only stand-in for androidx.core's RecreateCallbacks; no job reaches it.
package recreate;

public class RecreateCallbacks {
    public RecreateCallbacks(Object obj) {
    }
}
