// Compile-only stand-in for Compose animation's Transition.Segment under the name ActionLambda uses; no job reaches it.
package transitions;

public interface AnimatedKey {
    Object getInitialState();

    Object getTargetState();
}
