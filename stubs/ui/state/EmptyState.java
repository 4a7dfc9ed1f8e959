// Compile-only stand-in for androidx.customview's AbsSavedState.EMPTY_STATE class; no job reaches it.
package ui.state;

public final class EmptyState extends SavedState {
}
