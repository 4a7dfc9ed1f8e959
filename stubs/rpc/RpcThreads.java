// Compile-only stand-in for gRPC OkHttp's RpcThreads; no job reaches it.
package rpc;

public class RpcThreads {
    public static java.util.concurrent.ThreadFactory threadFactory(String str) {
        return null;
    }
}
