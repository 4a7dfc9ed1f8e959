// Compile-only stand-in for the gRPC channel a ManagedChannelImpl shuts down; no job reaches it.
package rpcinternal;

import rpc.RpcStatus;

public class ChannelDelegate {
    public void shutdownWith(RpcStatus status) {
    }
}
