// Compile-only stand-in for Compose's State under the name ActionLambda uses; no job reaches it.
package runtime;

public interface State extends androidx.compose.runtime.State {
}
