/*
 * Bundles unrelated zero-argument actions behind one class. d switches on kind and casts the three
 * captured values to whatever that case expects, so values of the wrong types for a kind fail with
 * ClassCastException only when d runs. The cases build a LazyItemProvider, compute bring-into-view
 * geometry, drain requests, swap composer state, dispatch handlers, build lists, remove favorites,
 * prompt for ratings, navigate, show toasts, compute outlines, run a child layout pass, draw and
 * remove listeners. Cases 0, 1, 2 and 5 return a built value; the other cases that return yield
 * the shared unit, and every throwable leaves d unwrapped through rethrow.
 */
package app.lazy.list;

import K7.Y_2;

import M.G0_2;
import M.Y0_2;
import M.Z_2;
import M.b0_2;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.L_2;

import com.elvibex.nostalgic.MainActivity;

import f0.N_2;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import x.V0_2;

import ui.node.view.K_2;
import ui.node.view.M_2;
import ui.node.view.X_2;

import app.focus.C0_2;

import app.device.Haptics;
import app.favorites.FavoritesViewModel;
import app.favorites.RemoveFavoriteActionKt;
import app.info.ErrorInfo;
import app.info.PlaylistInfo;
import app.info.TrackInfo;
import app.items.ItemHolder;
import app.items.ListParams;
import app.items.ListSource;
import app.music.Track;
import app.music.Singer;
import app.routing.DestinationFactory;
import app.screens.Screens;
import app.util.AppUtils;

/** Zero-argument function whose body is chosen by {@link #kind}. */
public class SwitchLambda extends x7.k_2 implements w7.a_2 {

    /** selects which body to run */
    public final int kind;

    /** first captured value (meaning depends on kind) */
    public final Object firstArg;

    /** second captured value */
    public final Object secondArg;

    /** third captured value */
    public final Object thirdArg;

    /**
     * Fixes kind to 3 and stores the composer, parent context and insertion target in the order
     * that case 3 reads them.
     */
    public SwitchLambda(M.q_2 inserter, N.a_2 parentContext, G0_2 insertTo, Z_2 compositionContext) {
        super(0);
        this.kind = 3;
        this.firstArg = inserter;
        this.secondArg = parentContext;
        this.thirdArg = insertTo;
    }

    /**
     * The caller must pass values whose runtime types match what the chosen kind casts them to;
     * nothing is checked here.
     */
    public SwitchLambda(Object firstArg, Object secondArg, Object thirdArg, int kind) {
        super(0);
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object d() {
        // Everything below runs inside one try, so checked and unchecked throwables alike leave
        // through rethrow without being wrapped.
        try {
            final Object first = firstArg;
            final Object second = secondArg;
            final Object third = thirdArg;
            final kotlin.Unit unit = k7.z_2.a;
            switch (kind) {
                case 0: {
                    // Case 0 builds a fresh LazyItemProvider on every call. The current measure
                    // result is read from the first holder, and a C.Z_2 is made from it and the
                    // value currently in the state's holder.
                    final LazyListMeasureResult content = (LazyListMeasureResult) ((Y0_2) first).getValue();
                    final LazyListState state = (LazyListState) second;
                    final C.Z_2 keyIndexMap = new C.Z_2((C7.g_2) ((C.J_2) state.holder.state).getValue(), content);
                    return new LazyItemProvider(state, content, (ParcelCreatorFactory) third, keyIndexMap);
                }
                case 1: {
                    // Case 1 reads both holders' current values and invokes third once for the
                    // int, so every call sees the latest values.
                    return new D.u_2(
                            (w7.g_2) ((Y0_2) first).getValue(),
                            (w7.c_2) ((Y0_2) second).getValue(),
                            ((Number) ((w7.a_2) third).d()).intValue());
                }
                case 2: {
                    final e0.d_2 none = null;
                    final w7.a_2 boundsProvider = (w7.a_2) third;
                    final X_2 coordinates = (X_2) (v0.p_2) second;
                    final E.f_2 handler = (E.f_2) first;
                    // Case 2 returns null when E.f_2.y0 yields no rect; otherwise the rect is
                    // offset by a value derived from the scroll node.
                    final e0.d_2 rect = E.f_2.y0(handler, coordinates, boundsProvider);
                    if (rect != null) {
                        final x.k_2 scrollNode = handler.S;
                        // A rect is produced only when R0.i.a reports scrollNode.a0 unequal to 0L;
                        // otherwise the request fails with IllegalStateException.
                        if (!R0.i.a(scrollNode.a0, 0L)) {
                            // flips the sign bit of both packed halves
                            return rect.f(scrollNode.C0(rect, scrollNode.a0) ^ 0x8000000080000000L);
                        }
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString());
                    }
                    return none;
                }
                case 3: {
                    final M.q_2 composer = (M.q_2) first;
                    final N.b_2 contextRecord = composer.L;
                    final N.a_2 parentContext = (N.a_2) second;
                    final G0_2 insertTo = (G0_2) third;
                    // Case 3 saves each piece of composer state before overwriting it. Every catch
                    // restores the piece its own try changed and rethrows, so unwinding restores e
                    // first, then F, n and u, then b, in reverse order of change.
                    final N.a_2 previousContext = contextRecord.b;
                    try {
                        contextRecord.b = parentContext;
                        final G0_2 previousInsert = composer.F;
                        final int[] previousSlots = composer.n;
                        final O.a_2 previousPending = composer.u;
                        // The slot array and the pending value are cleared only after they have
                        // been saved, and the matching catch puts them back.
                        composer.n = null;
                        composer.u = null;
                        try {
                            composer.F = insertTo;
                            final boolean previousEnabled = contextRecord.e;
                            try {
                                contextRecord.e = false;
                                throw null;
                            } catch (Throwable th) {
                                contextRecord.e = previousEnabled;
                                throw th;
                            }
                        } catch (Throwable th) {
                            composer.F = previousInsert;
                            composer.n = previousSlots;
                            composer.u = previousPending;
                            throw th;
                        }
                    } catch (Throwable th) {
                        contextRecord.b = previousContext;
                        throw th;
                    }
                }
                case 4: {
                    final List entries = (List) first;
                    final int count = entries.size();
                    for (int i = 0; i < count; ++i) {
                        // Case 4 acts only on entries whose value is an X0.k_2. An X0.e_2 is built
                        // from the record and filled by record.b, and each handler it collects is
                        // called with the captured state in list order.
                        final Object value = ((v0.E_2) entries.get(i)).f();
                        final X0.k_2 record = (value instanceof X0.k_2) ? (X0.k_2) value : null;
                        if (record != null) {
                            final X0.e_2 handlerBuilder = new X0.e_2(record.a.a);
                            record.b.c(handlerBuilder);
                            final X0.q_2 state = (X0.q_2) second;
                            x7.j_2.f(state, "state");
                            for (w7.c_2 handler : (ArrayList<w7.c_2>) handlerBuilder.b) {
                                handler.c(state);
                            }
                        }
                        ((X0.o_2) third).K.add(record);
                    }
                    return unit;
                }
                case 5: {
                    // Case 5 needs the holder's builder to be present. The result combines the
                    // configured items with the source's current items.
                    final AppUtils builder = ((ItemHolder) first).builder;
                    x7.j_2.c(builder);
                    final List currentItems = ((ListSource) second).items();
                    return builder.build(((ListParams) third).config.items, currentItems);
                }
                case 6: {
                    final FavoritesViewModel viewModel = (FavoritesViewModel) first;
                    viewModel.getClass();
                    final Track track = (Track) second;
                    x7.j_2.f(track, "track");
                    // Case 6 hands the removal action to H7.z_2.q and then filters the local list
                    // at once; the filtering does not use that action's result.
                    H7.z_2.q(L_2.l(viewModel), null, 0, (scope, continuation) -> RemoveFavoriteActionKt.RemoveFavoriteAction(viewModel, track, (kotlin.coroutines.Continuation) continuation), 3);
                    final b0_2 favorites = (b0_2) third;
                    final Iterable current = (Iterable) (List) favorites.getValue();
                    // A new list replaces the old value and keeps the order of what remains:
                    // favorites with music ids 4, 7, 4, 9 and a removed id 4 become 7, 9.
                    final ArrayList remaining = new ArrayList<>();
                    for (final Object element : current) {
                        // Every element whose music id matches the removed track is dropped,
                        // duplicates included.
                        if (((Track) element).musicId != track.musicId) {
                            remaining.add(element);
                        }
                    }
                    favorites.setValue(remaining);
                    return unit;
                }
                case 7: {
                    ((w7.c_2) third).c("ratingFirst");
                    final Context context = (Context) first;
                    x7.j_2.f(context, "context");
                    if (!AppUtils.preferences(context).getBoolean("rating_complete", false)) {
                        ((w7.c_2) second).c("ratingSecond");
                    }
                    return unit;
                }
                case 8: {
                    final FavoritesViewModel viewModel = (FavoritesViewModel) first;
                    viewModel.getClass();
                    final Singer singer = (Singer) second;
                    x7.j_2.f(singer, "singer");
                    final Y_2 selection = viewModel.selection;
                    selection.getClass();
                    // Case 8 records the singer in the selection before the navigation call runs,
                    // so the selection is already set when navigation starts.
                    selection.i(null, singer);
                    final g3.H_2 navOptions = DestinationFactory.create(Screens.singerDetail);
                    // Navigates third to the singerDetail route, using options built by
                    // DestinationFactory for Screens.singerDetail.
                    g3.E_2.n((g3.E_2) third, "singerDetail", navOptions, 4);
                    return unit;
                }
                case 9: {
                    // Case 9 shows the track title in a toast, then runs the follow-up callback.
                    final String title = ((TrackInfo) second).title;
                    AppUtils.showToast((MainActivity) first, title);
                    ((w7.a_2) third).d();
                    return unit;
                }
                case 10: {
                    final PlaylistInfo playlist = (PlaylistInfo) first;
                    // Case 10 skips the toast for an empty message but always runs the follow-up
                    // callback.
                    if (playlist.message.length() > 0) {
                        AppUtils.showToast((MainActivity) second, playlist.message);
                    }
                    ((w7.a_2) third).d();
                    return unit;
                }
                case 11: {
                    final Context context = (Context) first;
                    // Case 11 initializes haptics with the context before it shows the error text,
                    // then runs the callback.
                    Haptics.initialize(context);
                    AppUtils.showToast(context, ((ErrorInfo) second).text);
                    ((w7.a_2) third).d();
                    return unit;
                }
                case 12: {
                    final N_2 shape = ((w.o_2) second).V;
                    final ui.node.view.F_2 scope = (ui.node.view.F_2) third;
                    // Case 12 recomputes the outline from the shape, using scope.F.e(), the
                    // scope's layout direction and the scope itself, and stores the result in
                    // first.F.
                    final f0.G_2 outline = shape.h(scope.F.e(), scope.getLayoutDirection(), scope);
                    ((x7.u_2) first).F = outline;
                    return unit;
                }
                case 13: {
                    final x.k_2 scrollNode = (x.k_2) first;
                    final C.p_2 requesters = scrollNode.W;
                    // Case 13 drains requests from the end of the vector. A request is completed,
                    // with its b receiving unit, and removed when its target is null or A0 accepts
                    // it against a0. The first non-null target that A0 rejects stops the loop and
                    // stays queued.
                    while (requesters.a.n()) {
                        final O.e_2 vector = requesters.a;
                        if (vector.m()) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        final int last = vector.H - 1;
                        final e0.d_2 target = (e0.d_2) ((x.h_2) vector.F[last]).a.d();
                        if (target != null && !scrollNode.A0(target, scrollNode.a0)) {
                            break;
                        }
                        ((x.h_2) vector.q(vector.H - 1)).b.l(unit);
                    }
                    // The Z flag is cleared only when a current rect exists and A0 accepts it.
                    if (scrollNode.Z) {
                        final e0.d_2 current = scrollNode.z0();
                        if (current != null && scrollNode.A0(current, scrollNode.a0)) {
                            scrollNode.Z = false;
                        }
                    }
                    // The offset from x.k_2.y0 is written into second.e on every call, whatever
                    // the loop did.
                    final float computedOffset = x.k_2.y0(scrollNode, (x.d_2) third);
                    ((V0_2) second).e = computedOffset;
                    return unit;
                }
                case 14: {
                    final ui.node.view.I_2 delegate = (ui.node.view.I_2) first;
                    final K_2 layoutState = delegate.d0;
                    // Case 14 first resets j. For every child it moves M into L, sets M to
                    // Integer.MAX_VALUE and turns an N of 2 into 3, so any M the pass leaves
                    // untouched stays at MAX_VALUE.
                    layoutState.j = 0;
                    final O.e_2 children = layoutState.a.t();
                    final Object[] childNodes = children.F;
                    for (int size = children.H, i = 0; i < size; ++i) {
                        final ui.node.view.I_2 child = ((ui.node.view.D_2) childNodes[i]).b0.s;
                        x7.j_2.c(child);
                        child.L = child.M;
                        child.M = Integer.MAX_VALUE;
                        if (child.N == 2) {
                            child.N = 3;
                        }
                    }
                    final K_2 layoutState2 = delegate.d0;
                    final O.e_2 children2 = layoutState2.a.t();
                    final Object[] childNodes2 = children2.F;
                    for (int size = children2.H, i = 0; i < size; ++i) {
                        final ui.node.view.I_2 child = ((ui.node.view.D_2) childNodes2[i]).b0.s;
                        x7.j_2.c(child);
                        // Each child's W.d is cleared before the pass; the last loop copies it
                        // into W.e afterwards.
                        child.W.d = false;
                    }
                    final M_2 modifierState = delegate.i().q0;
                    final K_2 root = (K_2) third;
                    // While e0().b() runs, each node's A0 state carries modifierState.M. The loop
                    // after it sets them back to false, guarded by a fresh read of q0.
                    if (modifierState != null) {
                        final boolean flag = modifierState.M;
                        final List nodes = root.a.m();
                        final int size = nodes.size();
                        for (int i = 0; i < size; i++) {
                            final M_2 current = ((X_2) ((ui.node.view.D_2) nodes.get(i)).a0.d).A0();
                            if (current != null) {
                                current.M = flag;
                            }
                        }
                    }
                    ((ui.node.view.N_2) second).e0().b();
                    if (delegate.i().q0 != null) {
                        final List nodes = root.a.m();
                        final int size = nodes.size();
                        for (int i = 0; i < size; i++) {
                            final M_2 current = ((X_2) ((ui.node.view.D_2) nodes.get(i)).a0.d).A0();
                            if (current != null) {
                                current.M = false;
                            }
                        }
                    }
                    final ui.node.view.D_2 layoutNode = layoutState2.a;
                    final O.e_2 children3 = layoutNode.t();
                    final Object[] childNodes3 = children3.F;
                    for (int size = children3.H, i = 0; i < size; ++i) {
                        final ui.node.view.I_2 child = ((ui.node.view.D_2) childNodes3[i]).b0.s;
                        x7.j_2.c(child);
                        final int previousMeasured = child.L;
                        final int currentMeasured = child.M;
                        // Y() runs only for a child whose M stayed at MAX_VALUE and whose saved L
                        // differs. L 3 with M at MAX_VALUE triggers it; L and M both at MAX_VALUE
                        // does not.
                        if (previousMeasured != currentMeasured && currentMeasured == Integer.MAX_VALUE) {
                            child.Y();
                        }
                    }
                    final O.e_2 children4 = layoutNode.t();
                    final Object[] childNodes4 = children4.F;
                    for (int size = children4.H, i = 0; i < size; ++i) {
                        final ui.node.view.I_2 child = ((ui.node.view.D_2) childNodes4[i]).b0.s;
                        x7.j_2.c(child);
                        final ui.node.view.E_2 placement = child.W;
                        placement.e = placement.d;
                    }
                    return unit;
                }
                case 15: {
                    final f0.K_2 sharedInstance = X_2.l0;
                    final f0.q_2 canvas = (f0.q_2) second;
                    final i0.b_2 layer = (i0.b_2) third;
                    ((X_2) first).w0(canvas, layer);
                    return unit;
                }
                default: {
                    // The default body serves every kind outside 0 to 15. It detaches the
                    // attach-state listener and removes third from the a collection of
                    // S6.u_2.B(view).
                    final View view = (y0.a_2) first;
                    view.removeOnAttachStateChangeListener((n.e_2) second);
                    final C0_2 listener = (C0_2) third;
                    x7.j_2.f(listener, "listener");
                    S6.u_2.B(view).a.remove(listener);
                    return unit;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable object is thrown as it
        // is; the declared return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
