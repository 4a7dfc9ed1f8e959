/*
 * Row body for a lazy list, invoked once per row with the item scope, the row index, the composer
 * and the changed flags. It either skips or renders the Track at that index. The row receives
 * whether the track's musicId maps to true in the map held by $statuses. It also receives an
 * ItemActionLambda that plays $queue from this index. LazyListContent passes the same list as both
 * $items and $queue.
 */
package app.lazylist;

import app.favorites.PlayerViewModel;
import app.music.Track;
import k7.Unit;
import w7.Function4;
import x7.Lambda;

import java.util.List;
import java.util.Map;

public final class LazyItemContent extends Lambda implements Function4 {
    public final int kind;
    public final List $items;
    public final M.Y0_2 $statuses;
    public final PlayerViewModel $player;
    public final List $queue;

    public LazyItemContent(List list, M.b0_2 mutableState, PlayerViewModel playerViewModel, List list2, int i10) {
        super(4);
        this.kind = i10;
        this.$items = list;
        this.$statuses = mutableState;
        this.$player = playerViewModel;
        this.$queue = list2;
    }

    @Override // w7.Function4
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        B.d_2 lazyItemScope = (B.d_2) p0;
        int i10 = ((Number) p1).intValue();
        M.q_2 composer = (M.q_2) p2;
        int i11 = ((Number) p3).intValue();
        int i12;
        int i13;
        switch (this.kind) {
            case 0:
                // If bits in mask 6 are clear, the result of g on the scope sets 4 or 2; otherwise
                // the incoming flags are kept as given.
                if ((i11 & 6) == 0) {
                    i12 = (composer.g(lazyItemScope) ? 4 : 2) | i11;
                } else {
                    i12 = i11;
                }
                // Likewise, bits in mask 48 are filled with 32 or 16 from e on the index.
                if ((i11 & 48) == 0) {
                    i12 |= composer.e(i10) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128. For example, i11 = 128 with g and e false
                // gives 130 | 16 = 146, which can skip when A() is true; i11 = 0 with g true gives
                // 4 | 16 = 20, and 20 & 147 = 16, so the row renders.
                if ((i12 & 147) == 146 && composer.A()) {
                    composer.P();
                } else {
                    // The index must be in range of $items. A track missing from the
                    // favorite-status map reads as not a favorite.
                    Track track = (Track) this.$items.get(i10);
                    Map statuses = (Map) this.$statuses.getValue();
                    Integer musicId = track.musicId;
                    // A key mapped to null also reads as false, because only a non-null value is
                    // unboxed.
                    Object obj = statuses.get(musicId);
                    // Case 0 renders ScreenItem with action variant 2; the default case renders
                    // ScreenItemAlt with action variant 3. Both actions play $queue starting
                    // from this index.
                    ScreenContentComposables.ScreenItem(track, obj != null ? ((Boolean) obj).booleanValue() : false, new ItemActionLambda(this.$player, this.$queue, i10, 2), composer, 8);
                }
                return Unit.INSTANCE;
            default:
                // The default kind uses the same flag arithmetic as case 0, so the same worked
                // values apply.
                if ((i11 & 6) == 0) {
                    i13 = (composer.g(lazyItemScope) ? 4 : 2) | i11;
                } else {
                    i13 = i11;
                }
                if ((i11 & 48) == 0) {
                    i13 |= composer.e(i10) ? 32 : 16;
                }
                if ((i13 & 147) == 146 && composer.A()) {
                    composer.P();
                } else {
                    Track track2 = (Track) this.$items.get(i10);
                    Map statuses2 = (Map) this.$statuses.getValue();
                    Integer musicId2 = track2.musicId;
                    Object obj2 = statuses2.get(musicId2);
                    ScreenContentComposables.ScreenItemAlt(track2, obj2 != null ? ((Boolean) obj2).booleanValue() : false, new ItemActionLambda(this.$player, this.$queue, i10, 3), composer, 8);
                }
                return Unit.INSTANCE;
        }
    }
}
