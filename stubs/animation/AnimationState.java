// Compile-only stand-in for Compose animation's scale animation state (progress) under the name ActionLambda uses; no job reaches it.
package animation;

public class AnimationState {
    public Float progress = 0f;
}
