// Compile-only stand-in for a gRPC runnable that holds its subchannel; no job reaches it.
package rpcinternal;

public class OwnerRef {
    public Object owner;
}
