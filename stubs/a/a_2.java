// Stand-in for an R8-merged class: w = ConstraintLayout-compose's vertical linkTo (compile-only).
package a;

public final class a_2 {
    public static void w(Object anchorable, Object anchor) {
    }
}
