// Compile-only stand-in for Compose animation's FiniteAnimationSpec under the name ActionLambda uses; no job reaches it.
package transitions;

public interface AnimationSpec {
}
