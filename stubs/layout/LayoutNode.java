// Compile-only stand-in for Compose UI's LayoutNode; no job reaches it.
package layout;

public class LayoutNode {
    public int depth;
    public boolean isAttached() {
        return false;
    }
    // Its view configuration, read by app/input/PointerEventHandlerCoroutine.kt (compile-only)
    public app.focus.TouchConfiguration touchConfiguration;
}
