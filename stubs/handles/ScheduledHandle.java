// Compile-only stand-in for gRPC's ScheduledHandle; no job reaches it.
package handles;

public class ScheduledHandle {
    public Object state;
    public void cancel() {
    }
}
