// Compile-only stand-in for Compose UI's ComposeHost; no job reaches it.
package app.focus;

public class ComposeHost extends android.view.View {
    public app.focus.SemanticsOwner getSemanticsOwner() {
        return null;
    }
    public void measureAndLayout(boolean z) {
    }
    // AndroidComposeView as app/focus/KeyFocusHandler.kt reads it (compile-only)
    public androidx.compose.ui.focus.a_2 focusOwner;

    public ComposeHost(android.content.Context context) {
        super(context);
    }

    public Object focusedRect() {
        return null;
    }
}
