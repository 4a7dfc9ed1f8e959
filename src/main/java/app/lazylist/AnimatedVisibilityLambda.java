/*
 * Composable content for a three-argument visibility slot that draws one half of a shared
 * PanelState: variant 0 draws the primary panel, and every other variant draws the secondary one.
 */
package app.lazylist;

import k7.Unit;
import q4.PanelState;
import w7.Function3;
import x7.Lambda;

public final class AnimatedVisibilityLambda extends Lambda implements Function3 {
    public final int variant;

    public final PanelState state;

    public AnimatedVisibilityLambda(PanelState state, int variant) {
        super(3);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                u.q_2 visibilityScope = (u.q_2) obj;
                M.q_2 composer = (M.q_2) obj2;
                ((Number) obj3).intValue();
                // The incoming changed flags are not forwarded; each panel call receives 0
                // whatever the third argument holds.
                Screens.PrimaryPanel(this.state.primary, composer, 0);
                return Unit.INSTANCE;
            default:
                u.q_2 visibilityScope2 = (u.q_2) obj;
                M.q_2 composer2 = (M.q_2) obj2;
                ((Number) obj3).intValue();
                Screens.SecondaryPanel(this.state.secondary, composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
