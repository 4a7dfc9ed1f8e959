// Compile-only stand-in for gRPC's SubchannelImpl; no job reaches it.
package rpcinternal;

public class SubchannelWrapper {
    public Subchannel subchannel;
}
