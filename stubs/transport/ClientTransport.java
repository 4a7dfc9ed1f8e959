// Compile-only stand-in for gRPC's ClientTransport; no job reaches it.
package transport;

public class ClientTransport {
    public void close() {
    }
    public transport.LogId logId() {
        return null;
    }

    // Shutdown (TaskRunner)
    public void shutdown(rpc.RpcStatus status) {
    }
}
