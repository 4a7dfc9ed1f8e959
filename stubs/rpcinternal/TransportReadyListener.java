// Compile-only stand-in for gRPC's transport listener; no job reaches it.
package rpcinternal;

public class TransportReadyListener {
    public void onReady() {
    }
}
