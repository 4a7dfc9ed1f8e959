// Compile-only stand-in for gRPC's message delivery runnable; no job reaches it.
package rpcinternal;

public class DeliveryTask {
    public CallRef outer;
    public StreamMessage message;
}
