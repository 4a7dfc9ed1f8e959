// Compile-only stand-in for the work a gRPC ContextRunnable runs; no job reaches it.
package rpcinternal;

public class ContextTarget {
    public void execute() {
    }
}
