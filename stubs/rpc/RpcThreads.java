// Compile-only stand-in for gRPC OkHttp's RpcThreads; no job reaches it.
package rpc;

public class RpcThreads {
    public static Object threadFactory(String str) {
        return null;
    }
}
