// Compile-only stand-in for Compose UI's Alignment.Vertical under its R8 name; no job reaches it.
package Y;

public interface c_2 {
}
