// Compile-only stand-in for Compose foundation's InsetsListener under the name ActionLambda uses; no job reaches it.
package app.ui.compose;

public abstract class AttachListener implements android.view.View.OnAttachStateChangeListener {
}
