// Stand-in for an R8-merged class: w = ConstraintLayout-compose's vertical linkTo (compile-only).
package a;

public final class a_2 {
    /**
     * Records no constraint here.
     */
    public static void w(Object anchorable, Object anchor) {
    }

    // ComposeUtils: Kotlin's getProgressionLastElement for a positive step
    public static int t(int start, int end, int step) {
        return start >= end ? end : end - Math.floorMod(Math.floorMod(end, step) - Math.floorMod(start, step), step);
    }
}
