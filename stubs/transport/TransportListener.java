// Compile-only stand-in for gRPC's ManagedClientTransport.Listener; no job reaches it.
package transport;

public interface TransportListener {
}
