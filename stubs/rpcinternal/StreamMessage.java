// Compile-only stand-in for a gRPC stream message; no job reaches it.
package rpcinternal;

public class StreamMessage {
}
