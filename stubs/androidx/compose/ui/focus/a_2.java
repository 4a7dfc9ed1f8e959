// Compile-only stand-in for Compose UI's FocusOwner under its R8 name (c = focusSearch, a = clearFocus); no job reaches it.
package androidx.compose.ui.focus;

public interface a_2 {
    Boolean c(int direction, Object focusedRect, Object onFound);

    boolean a(int direction, boolean force, boolean refreshFocusEvents);
}
