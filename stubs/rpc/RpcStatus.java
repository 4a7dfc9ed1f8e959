// Compile-only stand-in for gRPC's Status; no job reaches it.
package rpc;

public class RpcStatus {
    public static final RpcStatus CLOSED = new RpcStatus();
    /**
     * Returns itself unchanged; gRPC's Status gives a copy that carries the description.
     */
    public RpcStatus withDescription(String description) {
        return this;
    }
}
