// Compile-only stand-in for measurement's worker-thread scheduler; no job reaches it.
package app.measurement;

public class Scheduler {
    public void assertOnWorkerThread() {
    }
    public void assertOnThread() {
    }
}
