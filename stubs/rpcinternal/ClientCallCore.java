// Compile-only stand-in for gRPC's ClientCallImpl; no job reaches it.
package rpcinternal;

import rpc.MetadataKey;

public class ClientCallCore {
    public static MetadataKey HEADER_KEY;
    public boolean closed;
    public CallStream stream;
    public void deliver(StreamMessage message) {
    }
    public void cancelNow() {
    }
}
