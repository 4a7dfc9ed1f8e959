// Compile-only stand-in for gRPC's CallTask; no job reaches it.
package transport;

public class CallTask {
    public CallTask(int i, Object obj) {
    }
}
