// Compile-only stand-in for Compose UI's Alignment.Horizontal under its R8 name; no job reaches it.
package Y;

public interface b_2 {
}
