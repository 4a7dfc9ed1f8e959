// Compile-only stand-in for Compose UI focus' FocusNode; no job reaches it.
package focus;

public class FocusNode {
    public Object committedState;
}
