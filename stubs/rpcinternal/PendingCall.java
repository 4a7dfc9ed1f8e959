// Compile-only stand-in for gRPC's PendingCall; no job reaches it.
package rpcinternal;

public class PendingCall {
    public RealChannel owner;
}
