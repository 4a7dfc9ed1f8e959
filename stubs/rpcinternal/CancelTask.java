// Compile-only stand-in for gRPC's deadline cancel task; no job reaches it.
package rpcinternal;

public class CancelTask {
    public ClientCallCore call;
}
