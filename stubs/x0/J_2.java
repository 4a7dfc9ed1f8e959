// Compile-only stand-in for Compose UI's placeable of a node under its R8 name (g0 layer block, h0 layer, i0 position,
// j0 z-index); no job reaches it.
package x0;

public class J_2 {
    public w7.c_2 g0;
    public i0.b_2 h0;
    public long i0;
    public float j0;
}
