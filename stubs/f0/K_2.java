// Compile-only stand-in for Compose graphics' ReusableGraphicsLayerScope under its R8 name; no job reaches it.
package f0;

public class K_2 {
    public N_2 T;
    public long W;
    public Object X;
    public Object Y;
    public Object Z;
}
