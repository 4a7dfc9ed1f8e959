// Compile-only stand-in for Compose foundation's FlingBehavior under its R8 name; no job reaches it.
package x;

public interface K_2 {
}
