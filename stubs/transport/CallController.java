// Compile-only stand-in for gRPC's CallController; no job reaches it.
package transport;

public class CallController {
    public Object executor;
}
