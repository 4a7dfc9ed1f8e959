// Compile-only stand-in for gRPC's idle-timer callback; no job reaches it.
package rpcinternal;

public class IdleCallback {
    public ChannelCore channel;
}
