// Compile-only stand-in for gRPC's QueueHolder; no job reaches it.
package transport;

public class QueueHolder {
    public Object inner;
    public Object queue;
}
