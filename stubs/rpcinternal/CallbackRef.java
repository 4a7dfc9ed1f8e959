// Compile-only stand-in for a gRPC runnable that holds a call listener; no job reaches it.
package rpcinternal;

public class CallbackRef {
    public Object callback;
}
