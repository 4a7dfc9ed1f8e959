// Compile-only stand-in for ConstraintLayout-compose's measurer under its R8 name (K = the parent data list); no job reaches it.
package X0;

public class o_2 {
    public java.util.List<Object> K = new java.util.ArrayList<>();

    // DispatchAction case 7: needs-update flag (I)
    public boolean I;
}
