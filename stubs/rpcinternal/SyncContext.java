// Compile-only stand-in for gRPC's SynchronizationContext; no job reaches it.
package rpcinternal;

public class SyncContext {
    public void drain() {
    }
}
