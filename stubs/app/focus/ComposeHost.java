// Compile-only stand-in for Compose UI's ComposeHost; no job reaches it.
package app.focus;

public class ComposeHost {
    public app.focus.SemanticsOwner getSemanticsOwner() {
        return null;
    }
    public void measureAndLayout(boolean z) {
    }
}
