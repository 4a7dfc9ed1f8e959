/*
 * Implements a four-argument callback that, for one list index, fetches the Track from
 * itemsState's current list. It wraps a ReorderableItemLambda for that track in content built by
 * U.b_2.b. It passes that content, with reorderState and the track's musicId, to g8.l.g.
 */
package app.lazylist;

import app.favorites.FavoritesViewModel;
import app.favorites.PlayerViewModel;
import app.music.Track;

import java.util.List;

public final class ItemsListLambda extends x7.k_2 implements w7.g_2 {
    public final n8.p_2 reorderState;
    public final M.b0_2 itemsState;
    public final PlayerViewModel player;
    public final List items;
    public final FavoritesViewModel favorites;

    public ItemsListLambda(M.b0_2 itemsState, List list, n8.p_2 reorderState, PlayerViewModel player, FavoritesViewModel favorites) {
        super(4);
        this.reorderState = reorderState;
        this.itemsState = itemsState;
        this.player = player;
        this.items = list;
        this.favorites = favorites;
    }

    @Override
    public final Object o(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        B.d_2 itemScope = (B.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        M.q_2 composer = (M.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x7.j_2.f(itemScope, "$this$items");
        int dirty = changed;
        // When bits 112 of changed are clear, the index is checked through composer.e. For
        // example, changed 0 with e returning true gives dirty 32, and with e returning false
        // gives 16.
        if ((changed & 112) == 0) {
            if (composer.e(index)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        // 0x2D1 keeps bits 0, 4, 6, 7 and 9. Exactly 144 (bits 4 and 7) together with composer.A()
        // emits nothing for this index.
        if ((dirty & 0x2D1) == 144 && composer.A()) {
            composer.P();
        } else {
            // The host is read from the current value of itemsState, not from items. index must
            // lie within that list, or List.get throws.
            Track host = (Track) ((List) this.itemsState.getValue()).get(index);
            // musicId is an Integer and is passed on as is, so a null id reaches g8.l.g unchanged.
            Integer id = host.musicId;
            // itemsState, not its current list, is handed to the row as its scope.
            U.a_2 content = U.b_2.b(-1313817083, composer, new ReorderableItemLambda(host, this.reorderState, this.player, this.items, index, this.favorites, this.itemsState));
            g8.l.g(this.reorderState, id, null, null, false, null, content, composer, 1572864);
        }
        return k7.z_2.a;
    }
}
