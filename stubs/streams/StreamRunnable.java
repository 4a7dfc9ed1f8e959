// Compile-only stand-in for a gRPC ContextRunnable that reports its failure; no job reaches it.
package streams;

public class StreamRunnable extends rpcinternal.ContextualRunnable {
    public void onFailure(Throwable error) {
    }
}
