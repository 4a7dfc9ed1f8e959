// Stand-in for Compose's Box measure policy factory (layout does nothing).
package A;

public final class p_2 implements v0.F_2 {
    public static v0.F_2 e(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new p_2();
    }
}
