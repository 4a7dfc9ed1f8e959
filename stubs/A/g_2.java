// Compile-only stand-in for Compose foundation's Arrangement.Vertical under its R8 name; no job reaches it.
package A;

public interface g_2 {
}
