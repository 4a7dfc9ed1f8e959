// Compile-only stand-in for Compose UI focus' FocusStateValue; no job reaches it.
package focus;

public class FocusStateValue {
}
