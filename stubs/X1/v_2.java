// Compile-only stand-in for a value holder under its R8 name (G), for DispatchAction's case 19; no job reaches it.
package X1;

public class v_2 {
    public float G;
}
