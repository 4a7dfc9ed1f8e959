// Compile-only stand-in for Compose's MutableState under the name ActionLambda uses; no job reaches it.
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
