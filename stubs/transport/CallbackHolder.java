// Compile-only stand-in for gRPC's CallbackHolder; no job reaches it.
package transport;

public class CallbackHolder {
    public CallController controller;
}
