// Compile-only stand-in for gRPC's ManagedChannelImpl; no job reaches it.
package rpcinternal;

import java.util.Collection;
import java.util.concurrent.atomic.AtomicBoolean;
import rpc.RpcStatus;

public class ChannelCore {
    /**
     * Both statuses stay null in this stub, unlike gRPC, which sets them to UNAVAILABLE statuses.
     */
    public static RpcStatus SHUTDOWN_STATUS;
    public static RpcStatus SUBCHANNEL_SHUTDOWN_STATUS;
    public SyncContext syncContext;
    public boolean inUse;
    public IdleTimer idleTimer;
    public Collection pendingCalls;
    public InUseState inUseState;
    public Object pendingCallsKey;
    public final AtomicBoolean shutdown = new AtomicBoolean();
    public ChannelDelegate delegate;
    public void handleIdle() {
    }
}
