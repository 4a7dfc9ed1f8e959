// Compile-only stand-in for Compose UI's AlignmentLines under its R8 name (d used-in-placement, e previous); no job reaches it.
package ui.node.view;

public class E_2 {
    public boolean d;
    public boolean e;
}
