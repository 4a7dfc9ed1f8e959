// Compile-only stand-in for Compose UI focus's FocusStateValue; no job reaches it.
package focus;

public class FocusStateValue {
}
