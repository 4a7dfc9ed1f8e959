// Compile-only stand-in for gRPC's Metadata.Key; no job reaches it.
package rpc;

public class MetadataKey {
}
