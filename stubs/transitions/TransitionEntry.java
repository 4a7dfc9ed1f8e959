// Compile-only stand-in for Compose animation's transition animation state under the name ActionLambda uses; no job reaches it.
package transitions;

public class TransitionEntry {
}
