// Compile-only stand-in for gRPC's SharedResourceHolder.Resource; no job reaches it.
package rpc;

public interface SharedResource {
    void close(Object resource);
    Object create();
}
