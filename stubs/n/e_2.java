// Compile-only stand-in for Compose UI's attach-state listener of ViewCompositionStrategy under its R8 name; no job reaches it.
package n;

public interface e_2 extends android.view.View.OnAttachStateChangeListener {
}
