// Compile-only stand-in for Compose UI's Modifier.Node under its R8 name (H kind set, I aggregate, J child, K sibling); no job reaches it.
package Y;

public class l {
    public int H;
    public int I;
    public l J;
    public l K;
}
