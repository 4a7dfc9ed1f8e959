// Compile-only stand-in for Compose foundation's PaddingValues under its R8 name; no job reaches it.
package A;

public interface N_2 {
}
