// Compile-only stand-in for Compose foundation's InsetsListener; no job reaches it.
package androidx.compose.foundation.layout;

public abstract class InsetsListener implements android.view.View.OnAttachStateChangeListener {
}
