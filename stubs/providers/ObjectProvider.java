// Compile-only stand-in for gRPC's ObjectPool; no job reaches it.
package providers;

public interface ObjectProvider {
}
