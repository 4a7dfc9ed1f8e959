// Stand-in for an R8-merged class: z = ConstraintLayout-compose's horizontal linkTo (compile-only).
package W5;

public final class b_2 {
    public static void z(Object anchorable, Object anchor) {
    }
}
