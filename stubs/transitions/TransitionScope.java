// Compile-only stand-in for Compose animation's Transition (its child transitions) under the name ActionLambda uses; no job reaches it.
package transitions;

public class TransitionScope {
    public final java.util.List<Object> transitions = new java.util.ArrayList<>();
}
