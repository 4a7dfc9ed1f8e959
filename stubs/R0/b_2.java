// Compile-only stand-in for Compose UI's Density under its R8 name; no job reaches it.
package R0;

public interface b_2 {
}
