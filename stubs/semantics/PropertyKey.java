// Compile-only stand-in for Compose UI's PropertyKey; no job reaches it.
package semantics;

public class PropertyKey {
}
