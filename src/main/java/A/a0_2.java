package A;

/**
 * ActionLambda under the name ContentLambda uses (kind 21: places an AnimatedContent child at its z-index).
 */
public final class a0_2 extends app.ui.compose.ActionLambda {
    public a0_2(Object target, int kind, Object extra) {
        super(target, kind, extra);
    }
}
