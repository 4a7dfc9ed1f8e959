// Compile-only stand-in for gRPC's RetryScheduler; no job reaches it.
package transport;

public class RetryScheduler {
    public handles.ScheduledHandle handle;
    public Object pending;
    public void schedule(Object obj) {
    }
}
