// Compile-only stand-in for gRPC's CountingTransport; no job reaches it.
package transport;

public class CountingTransport extends transport.ClientTransport {
}
