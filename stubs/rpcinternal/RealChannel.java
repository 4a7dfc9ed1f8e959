// Compile-only stand-in for gRPC's RealChannel; no job reaches it.
package rpcinternal;

public class RealChannel {
    public ChannelCore channel;
}
