// Compile-only stand-in for Compose foundation's BringIntoViewSpec under its R8 name; no job reaches it.
package x;

public interface d_2 {
}
