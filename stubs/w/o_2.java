// Compile-only stand-in for Compose foundation's BackgroundNode under its R8 name (V = the shape); no job reaches it.
package w;

public class o_2 {
    public f0.N_2 V;
}
