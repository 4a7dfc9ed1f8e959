// Compile-only stand-in for Compose runtime's mutableStateOf; no job reaches it.
package runtime;

public class ComposerKt {
    /**
     * Gives null; Compose's mutableStateOf always returns a new state object.
     */
    public static ObservableState mutableStateOf(Object value, Object policy) {
        return null;
    }
}
