// Compile-only stand-in for Compose animation's animation holder (events, activeState) under the name ActionLambda uses; no job reaches it.
package transitions;

public class AnimatedState {
    public eventflow.EventFlow events;
    public androidx.compose.runtime.MutableState activeState;
}
