// Compile-only stand-in for Compose animation's AnimatedContent size modifier (sizeTransformState) under the name ActionLambda uses; no job reaches it.
package animation;

public class ValueProvider {
    public androidx.compose.runtime.State sizeTransformState;
}
