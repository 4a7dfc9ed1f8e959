/*
 * Supplies the eight shared item bodies held by the header, footer and item wrapper classes. Each
 * one is a three-argument callback taking the item scope, the composer and changed flags. Before
 * any branch runs, the scope is passed to x7.j_2.f together with the name "$this$item".
 */
package app.lazylist;

import androidx.compose.foundation.layout.c_2;
import app.spacing.Spacer;
import k7.Unit;
import w7.Function3;
import x7.Lambda;

/**
 * One class stands in for eight item bodies; kind picks which. Variants 0 and 1 draw a spacer,
 * the rest draw nothing beyond honoring the skip check.
 */
public final class ListItemLambda extends Lambda implements Function3 {
    /**
     * The first argument, 3, goes to Lambda as the arity, matching the three arguments of
     * Function3.
     */
    public static final ListItemLambda variant0 = new ListItemLambda(3, 0);
    public static final ListItemLambda variant1 = new ListItemLambda(3, 1);
    public static final ListItemLambda variant2 = new ListItemLambda(3, 2);
    public static final ListItemLambda variant3 = new ListItemLambda(3, 3);
    public static final ListItemLambda variant4 = new ListItemLambda(3, 4);
    public static final ListItemLambda variant5 = new ListItemLambda(3, 5);
    public static final ListItemLambda variant6 = new ListItemLambda(3, 6);
    public static final ListItemLambda variant7 = new ListItemLambda(3, 7);
    public final int kind;

    public ListItemLambda(int i10, int i11) {
        super(i10);
        this.kind = i11;
    }

    @Override // w7.Function3
    public final Object invoke(Object p0, Object p1, Object p2) {
        B.d_2 lazyItemScope = (B.d_2) p0;
        M.q_2 composer = (M.q_2) p1;
        int i10 = ((Number) p2).intValue();
        x7.j_2.f(lazyItemScope, "$this$item");
        switch (this.kind) {
            case 0:
                // Mask 81 keeps bits 1, 16 and 64, and only 16 alone permits a skip. For example,
                // flags 16 skip when A() is true, while flags 0, 17 or 80 always draw.
                if ((i10 & 81) == 16 && composer.A()) {
                    composer.P();
                } else {
                    Spacer.draw(composer, c_2.a(Y.j_2.b, 16));
                }
                return Unit.INSTANCE;
            case 1:
                // Variant 1 repeats variant 0 step for step.
                if ((i10 & 81) == 16 && composer.A()) {
                    composer.P();
                } else {
                    Spacer.draw(composer, c_2.a(Y.j_2.b, 16));
                }
                return Unit.INSTANCE;
            case 2:
                // Variants 2 to 7 only run the skip check, so they emit nothing on either branch.
                if ((i10 & 81) == 16 && composer.A()) {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 3:
                if ((i10 & 81) == 16 && composer.A()) {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 4:
                if ((i10 & 81) == 16 && composer.A()) {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 5:
                if ((i10 & 81) == 16 && composer.A()) {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 6:
                if ((i10 & 81) == 16 && composer.A()) {
                    composer.P();
                }
                return Unit.INSTANCE;
            // Kind 7 and any kind not matched above end here.
            default:
                if ((i10 & 81) == 16 && composer.A()) {
                    composer.P();
                }
                return Unit.INSTANCE;
        }
    }
}
