// Compile-only stand-in for gRPC's subchannel shutdown runnable; no job reaches it.
package rpcinternal;

public class SubchannelShutdownTask implements Runnable {
    public SubchannelShutdownTask(Subchannel subchannel, rpc.RpcStatus status, int kind) {
    }
    @Override
    public void run() {
    }
}
