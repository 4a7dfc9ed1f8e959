/*
 * Implements a two-argument callback taking a composer and a flags value, whose branch depends on
 * kind, fixed by the constructor used. Kind 0 sets up a layout node from a measure policy, local
 * map, key hash and modifier. It then calls ScreenContentComposables.TrackRow with an
 * ItemActionLambda and a B.q_2 built from the captured player, list, position, favorites, track
 * and itemsState. Kind 1 stores seven values and hands them back, unchanged and in order, to
 * z7.a_2.b with adjusted flags.
 */
package app.lazylist;

import app.favorites.FavoritesViewModel;
import app.favorites.PlayerViewModel;
import app.music.Track;

import com.google.android.gms.internal.ads.At;

import java.util.List;

// Shared lambda body: kind 0 lays out a track row, any other kind forwards to a composable.
public final class ItemContentLambda extends x7.k_2 implements w7.e_2 {
    /**
     * 0 when built by the Track constructor and 1 when built by the other one. g switches on it.
     */
    public final int kind;
    /**
     * The Object fields are shared slots whose contents depend on kind. For example, callbacks
     * holds the FavoritesViewModel in kind 0 but onLongClick in kind 1, and g casts each slot back
     * to match.
     */
    public final Object item;
    public final Object lazyState;
    public final Object dragState;
    public final Object items;
    /**
     * The list position in kind 0, and the changed flags in kind 1.
     */
    public final int index;
    public final Object callbacks;
    public final Object scope;

    public ItemContentLambda(Track host, n8.p_2 reorderState, PlayerViewModel player, List list, int position, FavoritesViewModel favorites, M.b0_2 itemsState) {
        super(2);
        this.kind = 0;
        this.item = host;
        this.lazyState = reorderState;
        this.dragState = player;
        this.items = list;
        this.index = position;
        this.callbacks = favorites;
        this.scope = itemsState;
    }

    public ItemContentLambda(v.v0_2 scope_, Y.m_2 modifier, w7.c_2 onClick, Y.d_2 shape, w7.c_2 onLongClick, U.a_2 content, int changed) {
        super(2);
        this.kind = 1;
        this.item = scope_;
        this.lazyState = modifier;
        this.dragState = onClick;
        this.items = shape;
        this.callbacks = onLongClick;
        this.scope = content;
        this.index = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                M.q_2 composer = (M.q_2) composerArg;
                // composer.A() is consulted only when the flags masked with 11 equal 2. A true
                // result then calls composer.P() and emits no row.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    Y.j_2 companion = Y.j_2.b;
                    A.z_2 measurePolicy = A.x_2.a(A.i.b, Y.a_2.Q, composer, 0);
                    int compositeKeyHash = composer.P;
                    M.n0_2 localMap = composer.n();
                    Y.m_2 modifier = Y.n_2.d(composer, companion);
                    x0.n_2 nodeFactory = x0.i.b;
                    // Stops unless composer.a is an M.e_2. If M.d_2.I() returns, throw null raises
                    // a NullPointerException.
                    if (!(composer.a instanceof M.e_2)) {
                        M.d_2.I();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    M.d_2.U(composer, measurePolicy, x0.i.f);
                    M.d_2.U(composer, localMap, x0.i.e);
                    x0.h_2 setKeyHash = x0.i.i;
                    // The key hash is stored when composer.O is set or when composer.K() differs
                    // from compositeKeyHash, so an unchanged hash is not written again.
                    if (composer.O || !x7.j_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        At.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    M.d_2.U(composer, modifier, x0.i.c);
                    int position = this.index;
                    PlayerViewModel player = (PlayerViewModel) this.dragState;
                    List list = (List) this.items;
                    ItemActionLambda itemAction = new ItemActionLambda(player, list, position, 0);
                    FavoritesViewModel favorites = (FavoritesViewModel) this.callbacks;
                    Track host = (Track) this.item;
                    M.b0_2 itemsState = (M.b0_2) this.scope;
                    // Gets itemsState itself, not its current list, along with the favorites model
                    // and this track.
                    B.q_2 rowAction = new B.q_2(favorites, host, itemsState, 6);
                    ScreenContentComposables.TrackRow(host, (n8.p_2) this.lazyState, itemAction, rowAction, composer, 8);
                    composer.r(true);
                }
                return k7.z_2.a;
            }
            default: {
                M.q_2 composer = (M.q_2) composerArg;
                ((Number) changedArg).intValue();
                // index holds the flags in this kind, and its lowest bit is set before M.d_2.Y is
                // applied.
                z7.a_2.b((v.v0_2) this.item, (Y.m_2) this.lazyState, (w7.c_2) this.dragState, (Y.d_2) this.items, (w7.c_2) this.callbacks, (U.a_2) this.scope, composer, M.d_2.Y(this.index | 1));
                return k7.z_2.a;
            }
        }
    }
}
