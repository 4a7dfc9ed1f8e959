// Compile-only stand-in for a task that computes a result for a callback; no job reaches it.
package app.messaging;

public class ResultTask {
    public Object compute() {
        return null;
    }
}
