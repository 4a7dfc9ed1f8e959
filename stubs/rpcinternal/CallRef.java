// Compile-only stand-in for a gRPC holder of a call; no job reaches it.
package rpcinternal;

public class CallRef {
    public Object call;
}
