// Compile-only stand-in for Compose UI's LayoutNode (semantics view) under its R8 name (a0 = node chain); no job reaches it.
package x0;

public class D_2 {
    public M.u_2 a0;
}
