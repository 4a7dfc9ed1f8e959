package app.lazylist;

import app.music.Track;
import k7.Unit;
import w7.Function0;
import w7.Function2;
import x7.Lambda;

/**
 * Recompose callback for a track row (kind 0 ScreenItem, kind 1 ScreenItemAlt) or the splash
 * (kind 2): it re-runs the composable with its saved subject (the track, or the splash's content
 * block), flag (whether the track is a favorite, or whether this is the first launch) and action
 * (the row's click, or the splash's navigation).
 */
public final class ItemRecomposer extends Lambda implements Function2 {
    /**
     * Selects the composable that invoke re-runs: 0 ScreenItem, 1 ScreenItemAlt, and any other
     * value SplashScreen.
     */
    public final int kind;
    public final Object $subject;
    public final int $$changed;
    public final Function0 $action;
    public final boolean $flag;

    /**
     * This constructor always uses case 2, SplashScreen. The other constructor lets the caller
     * choose 0 for ScreenItem or 1 for ScreenItemAlt.
     */
    public ItemRecomposer(g3.q_2 navContent, V0.b_2 contentBlock, boolean z10, int i10) {
        super(2);
        this.kind = 2;
        this.$action = navContent;
        this.$subject = contentBlock;
        this.$flag = z10;
        this.$$changed = i10;
    }

    /**
     * p1 is the caller's flags, read and dropped; the saved flags go on with 1 OR-ed in, so 4
     * becomes 5.
     */
    @Override // w7.Function2
    public final Object invoke(Object p0, Object p1) {
        ((Number) p1).intValue();
        switch (this.kind) {
            case 0:
                Function0 function0 = this.$action;
                int i10 = this.$$changed;
                ScreenContentComposables.ScreenItem((Track) this.$subject, this.$flag, function0, (M.q_2) p0, M.d_2.Y(i10 | 1));
                return Unit.INSTANCE;
            case 1:
                Object obj2 = this.$subject;
                boolean z10 = this.$flag;
                Function0 function02 = this.$action;
                int i11 = this.$$changed;
                // Case 1 needs the function to be an ItemActionLambda.
                ScreenContentComposables.ScreenItemAlt((Track) obj2, z10, (ItemActionLambda) function02, (M.q_2) p0, M.d_2.Y(i11 | 1));
                return Unit.INSTANCE;
            // Reached for kind 2 and for any value but 0 and 1, so the subject must be a V0.b_2
            // and the action a g3.q_2.
            default:
                ScreenContentComposables.SplashScreen((g3.q_2) this.$action, (V0.b_2) this.$subject, this.$flag, (M.q_2) p0, M.d_2.Y(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Here kind comes last, after the changed flags; only 0 and 1 suit a Track subject.
     */
    public ItemRecomposer(Track track, boolean z10, Function0 function0, int i10, int i11) {
        super(2);
        this.kind = i11;
        this.$subject = track;
        this.$flag = z10;
        this.$action = function0;
        this.$$changed = i10;
    }
}
