// Compile-only stand-in for gRPC's ClientStream; no job reaches it.
package rpcinternal;

public class CallStream {
    public void request() {
    }
}
