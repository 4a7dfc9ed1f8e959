// Compile-only stand-in for gRPC's StreamTask; no job reaches it.
package transport;

public class StreamTask {
    public void start() {
    }
}
