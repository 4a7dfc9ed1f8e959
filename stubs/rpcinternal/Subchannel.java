// Compile-only stand-in for gRPC's InternalSubchannel; no job reaches it.
package rpcinternal;

import java.util.concurrent.Executor;
import transport.ClientTransport;

public class Subchannel {
    public ClientTransport pendingTransport;
    public Object pendingAddress;
    public Executor syncContext;
}
