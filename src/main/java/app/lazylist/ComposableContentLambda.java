/*
 * Two-argument composable content that forwards captured values to a row composable. The
 * constructor used fixes the variant. The Singer form (variant 0) draws Screens.TrackRow, and the
 * String-first form (variant 1) draws ToggleRow. In each form, target holds the singer or the
 * modifier.
 */
package app.lazylist;

import k7.Unit;
import app.music.Singer;
import w7.Function0;
import w7.Function2;
import x7.Lambda;

public final class ComposableContentLambda extends Lambda implements Function2 {
    public final int variant;

    public final String label;

    public final boolean flag;

    public final Function0 onClick;

    /**
     * Before being passed on through M.d_2.Y, invoke ORs 1 into these flags, so 6 is sent in as 7.
     */
    public final int changedFlags;

    public final Object target;

    public ComposableContentLambda(String label, boolean flag, Function0 onClick, Y.m_2 modifier, int changedFlags) {
        super(2);
        this.variant = 1;
        this.label = label;
        this.flag = flag;
        this.onClick = onClick;
        this.target = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                M.q_2 composer = (M.q_2) obj;
                ((Number) obj2).intValue();
                int flags = M.d_2.Y(this.changedFlags | 1);
                boolean isFirst = this.flag;
                Function0 clickHandler = this.onClick;
                // onClick is stored as Function0 and cast back to B.q_2 here; this holds because
                // only the variant 0 constructor sets variant 0, and it takes a B.q_2.
                Screens.TrackRow((Singer) this.target, isFirst, this.label, (B.q_2) clickHandler, composer, flags);
                break;
            default:
                M.q_2 composer2 = (M.q_2) obj;
                ((Number) obj2).intValue();
                int flags2 = M.d_2.Y(this.changedFlags | 1);
                g8.ToggleRowKt.ToggleRow(this.label, this.flag, this.onClick, (Y.m_2) this.target, composer2, flags2);
                break;
        }
        return Unit.INSTANCE;
    }

    public ComposableContentLambda(Singer track, boolean isFirst, String label, B.q_2 onClick, int changedFlags) {
        super(2);
        this.variant = 0;
        this.target = track;
        this.flag = isFirst;
        this.label = label;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }
}
