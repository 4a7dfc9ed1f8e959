// Compile-only stand-in for Compose runtime's MutableState under a second name; no job reaches it.
package runtime;

public interface ObservableState extends androidx.compose.runtime.MutableState {
}
