package app.lazylist;

import app.music.Track;
import k7.Unit;
import w7.Function0;
import w7.Function2;
import x7.Lambda;

public final class ComposeButtonCall extends Lambda implements Function2 {
    public final int $arity;
    public final Object $later;
    public final int $$changed;
    public final Function0 $computedValue;
    public final boolean $isSelected;

    /**
     * This constructor always uses case 2, SplashScreen. The other constructor lets the caller
     * choose 0 for ScreenItem or 1 for ScreenItemAlt.
     */
    public ComposeButtonCall(g3.q_2 navContent, V0.b_2 contentBlock, boolean z10, int i10) {
        super(2);
        this.$arity = 2;
        this.$computedValue = navContent;
        this.$later = contentBlock;
        this.$isSelected = z10;
        this.$$changed = i10;
    }

    @Override // w7.Function2
    public final Object invoke(Object p0, Object p1) {
        ((Number) p1).intValue();
        switch (this.$arity) {
            case 0:
                Function0 function0 = this.$computedValue;
                int i10 = this.$$changed;
                ScreenContentComposables.ScreenItem((Track) this.$later, this.$isSelected, function0, (M.q_2) p0, M.d_2.Y(i10 | 1));
                return Unit.INSTANCE;
            case 1:
                Object obj2 = this.$later;
                boolean z10 = this.$isSelected;
                Function0 function02 = this.$computedValue;
                int i11 = this.$$changed;
                // Case 1 needs the function to be an ItemActionLambda.
                ScreenContentComposables.ScreenItemAlt((Track) obj2, z10, (ItemActionLambda) function02, (M.q_2) p0, M.d_2.Y(i11 | 1));
                return Unit.INSTANCE;
            default:
                ScreenContentComposables.SplashScreen((g3.q_2) this.$computedValue, (V0.b_2) this.$later, this.$isSelected, (M.q_2) p0, M.d_2.Y(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }

    public ComposeButtonCall(Track track, boolean z10, Function0 function0, int i10, int i11) {
        super(2);
        this.$arity = i11;
        this.$later = track;
        this.$isSelected = z10;
        this.$computedValue = function0;
        this.$$changed = i10;
    }
}
