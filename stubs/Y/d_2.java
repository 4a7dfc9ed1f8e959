// Compile-only stand-in for Compose UI's Alignment under its R8 name; no job reaches it.
package Y;

public interface d_2 {
}
