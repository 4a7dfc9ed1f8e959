// Compile-only stand-in for ConstraintLayout-compose's constrain scope under its R8 name (a = its tasks); no job reaches it.
package X0;

public class g_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
}
