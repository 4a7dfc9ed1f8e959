// Compile-only stand-in for a gRPC runnable that holds a transport listener; no job reaches it.
package rpcinternal;

public class ListenerRef {
    public Object listener;
}
