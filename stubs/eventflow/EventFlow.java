// Compile-only stand-in for Compose animation's pending-action list under the name ActionLambda uses; no job reaches it.
package eventflow;

public class EventFlow {
    public void add(Object action) {
    }
}
