/*
 * Builds the content of a LazyColumn from the scope object it receives. Kind 0 hands
 * headerLambdaOff to M. It then calls N on the scope with the size of $items, two V0.f_2 helpers
 * built on the list, and a keyed LazyItemContent row body. Finally it hands headerLambdaOn to M.
 * Any other kind does the same with the footer wrappers and a kind-1 row body. Every row body
 * shares $statuses and $player.
 */
package app.lazylist;

import app.favorites.PlayerViewModel;
import k7.Unit;
import w7.Function1;
import x7.Lambda;

import java.util.List;

public final class LazyListContent extends Lambda implements Function1 {
    public final int kind;
    public final List $items;
    public final M.Y0_2 $statuses;
    public final PlayerViewModel $player;

    public LazyListContent(List list, M.b0_2 mutableState, PlayerViewModel playerViewModel, int i10) {
        super(1);
        this.kind = i10;
        this.$items = list;
        this.$statuses = mutableState;
        this.$player = playerViewModel;
    }

    @Override // w7.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                B.k_2 lazyListScope = (B.k_2) obj;
                x7.j_2.f(lazyListScope, "$this$LazyColumn");
                B.k_2.M(lazyListScope, HeaderLambdas.headerLambdaOff);
                List list = this.$items;
                // The count passed to N is read once here, while each row later indexes this same
                // list object by position.
                int size = list.size();
                V0.f_2 listKeyLambda = new V0.f_2(5, list);
                V0.f_2 listKeyLambda2 = new V0.f_2(6, list);
                // The row body gets kind 0, so rows render ScreenItem. It is wrapped with true as
                // the last argument, unlike the false used by the fixed header and footer
                // wrappers.
                U.a_2 composableLambda = new U.a_2(-1091073711, new LazyItemContent(list, (M.b0_2) this.$statuses, this.$player, list, 0), true);
                lazyListScope.N(size, listKeyLambda, listKeyLambda2, composableLambda);
                B.k_2.M(lazyListScope, HeaderLambdas.headerLambdaOn);
                return Unit.INSTANCE;
            default:
                B.k_2 lazyListScope2 = (B.k_2) obj;
                x7.j_2.f(lazyListScope2, "$this$LazyColumn");
                B.k_2.M(lazyListScope2, FooterLambdas.footerLambdaOff);
                List list2 = this.$items;
                int size2 = list2.size();
                V0.f_2 listKeyLambda3 = new V0.f_2(7, list2);
                V0.f_2 listKeyLambda4 = new V0.f_2(8, list2);
                // Kind 1 here makes each row render ScreenItemAlt instead.
                U.a_2 composableLambda2 = new U.a_2(-1091073711, new LazyItemContent(list2, (M.b0_2) this.$statuses, this.$player, list2, 1), true);
                lazyListScope2.N(size2, listKeyLambda3, listKeyLambda4, composableLambda2);
                B.k_2.M(lazyListScope2, FooterLambdas.footerLambdaOn);
                return Unit.INSTANCE;
        }
    }
}
