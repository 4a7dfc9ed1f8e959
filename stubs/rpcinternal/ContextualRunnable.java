// Compile-only stand-in for gRPC's ContextRunnable; no job reaches it.
package rpcinternal;

public class ContextualRunnable {
    public ContextTarget target;
}
