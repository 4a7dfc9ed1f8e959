// Compile-only stand-in for gRPC's ClientCall.Listener; no job reaches it.
package rpc;

public class CallListener {
    public void onReady() {
    }
}
