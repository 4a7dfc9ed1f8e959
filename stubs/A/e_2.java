// Compile-only stand-in for Compose foundation's Arrangement.Horizontal under its R8 name; no job reaches it.
package A;

public interface e_2 {
}
