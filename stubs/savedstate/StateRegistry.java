// Compile-only stand-in for androidx.savedstate's StateRegistry; no job reaches it.
package savedstate;

public class StateRegistry {
    public boolean attached;
    public Object components;
    public boolean restored;
    public Object restoredState;
}
