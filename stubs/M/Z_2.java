// Compile-only stand-in for Compose's CompositionContext under its R8 name; no job reaches it.
package M;

public class Z_2 {
}
