/*
 * Per-item content for a lazy list, called with the item scope, the index, the composer and the
 * changed flags. Variant 0, from the Map constructor, draws an EntryRow for a Track and looks up
 * its selection by musicId. Variant 1, from the String constructor, draws a TrackRow for a Singer
 * and flags index 0 as first. Both first compute dirty flags and skip the body when nothing
 * changed and the composer allows skipping.
 */
package app.lazylist;

import java.util.List;
import java.util.Map;
import k7.Unit;
import app.music.Track;
import app.music.Singer;
import app.favorites.FavoritesViewModel;
import app.favorites.PlayerViewModel;
import w7.Function4;
import x7.Lambda;

public final class ListItemContentLambda extends Lambda implements Function4 {
    public final int variant;

    public final List items;

    /**
     * Holds the queue list in variant 0 and the label String in variant 1; state and controller
     * also change meaning by variant, so each cast in invoke must match the constructor used.
     */
    public final Object payload;

    public final Object state;

    public final Object controller;

    public ListItemContentLambda(List items, Map selection, PlayerViewModel viewModel, List queue) {
        super(4);
        this.variant = 0;
        this.items = items;
        this.state = selection;
        this.controller = viewModel;
        this.payload = queue;
    }

    public ListItemContentLambda(List items, String label, FavoritesViewModel viewModel, g3.E_2 navController) {
        super(4);
        this.variant = 1;
        this.items = items;
        this.payload = label;
        this.state = viewModel;
        this.controller = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                B.d_2 itemScope = (B.d_2) obj;
                int index = ((Number) obj2).intValue();
                M.q_2 composer = (M.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                // When the caller left the scope bits (mask 6) unset, the composer compares the
                // scope and records 4 for changed or 2 for unchanged; the index gets the same
                // treatment in mask 48, with 32 or 16.
                int dirty = (changed & 6) == 0 ? changed | (composer.g(itemScope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // Skip recomposition when the inputs are unchanged
                if ((dirty & 147) == 146 && composer.A()) {
                    // For dirty 2|16|128 = 146 the mask test holds, and the row is skipped if
                    // composer.A() also agrees; with 4 in place of 2, 4 & 147 is 0, the test gives
                    // 144 and the row is drawn.
                    composer.P();
                } else {
                    Track entry = (Track) this.items.get(index);
                    Integer key = entry.musicId;
                    Boolean selected = (Boolean) ((Map) this.state).get(key);
                    // A musicId absent from the map, or mapped to null, counts as unselected.
                    boolean isSelected = selected != null ? selected.booleanValue() : false;
                    // The row action captures the view model, the queue and this index with tag 1,
                    // so it is built fresh for each row.
                    Screens.EntryRow(entry, isSelected, new ItemActionLambda((PlayerViewModel) this.controller, (List) this.payload, index, 1), composer, 8);
                }
                break;
            default:
                B.d_2 itemScope2 = (B.d_2) obj;
                int index2 = ((Number) obj2).intValue();
                M.q_2 composer2 = (M.q_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                int dirty2 = (changed2 & 6) == 0 ? changed2 | (composer2.g(itemScope2) ? 4 : 2) : changed2;
                if ((changed2 & 48) == 0) {
                    dirty2 |= composer2.e(index2) ? 32 : 16;
                }
                if ((dirty2 & 147) == 146 && composer2.A()) {
                    composer2.P();
                } else {
                    Singer track = (Singer) this.items.get(index2);
                    boolean isFirst = index2 == 0;
                    // Each row gets its own click object carrying the view model, this singer and
                    // the navigation controller, with tag 8.
                    B.q_2 onClick = new B.q_2((FavoritesViewModel) this.state, track, (g3.E_2) this.controller, 8);
                    Screens.TrackRow(track, isFirst, (String) this.payload, onClick, composer2, 8);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
