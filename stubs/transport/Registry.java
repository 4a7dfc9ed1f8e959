// Compile-only stand-in for gRPC's InternalChannelz registry, the type of TransportOwner.registry that the code leaves unnamed; no job reaches it.
package transport;

public class Registry {
    public java.util.Map entries;
}
