// Compile-only stand-in for Compose UI's SemanticsNode under its R8 name (c = layout node); no job reaches it.
package D0;

public class n_2 {
    public x0.D_2 c;
}
