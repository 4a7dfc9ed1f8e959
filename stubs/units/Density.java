// Compile-only stand-in for Compose UI's Density; no job reaches it.
package units;

public interface Density {
}
