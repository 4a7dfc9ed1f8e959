// Compile-only stand-in for gRPC's ListenerTask; no job reaches it.
package transport;

public class ListenerTask {
    public ListenerTask(Object obj, int i) {
    }
}
