// Compile-only stand-in for Compose animation's AnimationScope (valueState, velocityVector) under the name ActionLambda uses; no job reaches it.
package transitions;

public class AnimatedValues {
    public androidx.compose.runtime.State valueState;
    public Object velocityVector;
}
