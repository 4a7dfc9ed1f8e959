// Compile-only stand-in for a value holder under its R8 name (G); written by helper ui for DispatchAction's case 19,
// in helper player's package; no job reaches it.
package X1;

public class v_2 {
    public float G;
}
