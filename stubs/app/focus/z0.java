// Compile-only stand-in for Compose UI's SemanticsNodeWithAdjustedBounds under its R8 name (a = node); no job reaches it.
package app.focus;

public class z0 {
    public D0.n_2 a;
}
