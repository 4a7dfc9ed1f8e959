// Compile-only stand-in for gRPC's InUseStateAggregator; no job reaches it.
package rpcinternal;

public class InUseState {
    public void update(Object key, boolean inUse) {
    }
}
