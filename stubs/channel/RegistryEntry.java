// Compile-only stand-in for gRPC's RegistryEntry; no job reaches it.
package channel;

public class RegistryEntry {
}
