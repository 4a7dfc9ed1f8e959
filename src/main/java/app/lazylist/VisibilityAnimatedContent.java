/*
 * Draws the body of an animated-content slot keyed on an expanded flag. It builds a background
 * modifier, sized by size when expanded or by c_2.e() when collapsed, and sets up a layout node
 * with a measure policy from A.p_2.e. The node is then filled with MapContent, from the map state
 * and current playback state, when expanded, or StateContent, from the playback state alone, when
 * collapsed.
 */
package app.lazylist;

import M.Y0_2;

import favorites.PlaybackStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.google.android.gms.internal.ads.At;

import java.util.Map;

public final class VisibilityAnimatedContent extends Lambda<Unit> implements Function4<u.h_2, Boolean,
        M.q_2, Integer, Unit> {
    public final float size;
    public final Y0_2 mapState;
    public final Y0_2 stateFlow;

    public VisibilityAnimatedContent(float size, M.b0_2 mapState, M.b0_2 stateFlow) {
        super(4);
        this.size = size;
        this.mapState = mapState;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Unit invoke(u.h_2 animatedContentScope, Boolean bool,
                             M.q_2 composer, Integer num) {
        boolean isExpanded = bool.booleanValue();
        num.intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Y.j_2 companion = Y.j_2.b;
        Y.m_2 fillModifier = androidx.compose.foundation.layout.c_2.a;
        // Expanded passes the captured size to c_2.a; collapsed calls c_2.e() with no size. Either
        // result is appended to fillModifier.
        Y.m_2 withSize = fillModifier.h(isExpanded ? androidx.compose.foundation.layout.c_2.a(companion, size)
                : androidx.compose.foundation.layout.c_2.e());
        Y.m_2 backgroundModifier = androidx.compose.foundation.a_2.b(withSize, f0.t_2.c, f0.o_2.a);
        v0.F_2 measurePolicy = A.p_2.e(Y.a_2.F, false);
        int compositeKeyHash = composer.P;
        M.n0_2 compLocalMap = composer.n();
        Y.m_2 resolvedModifier = Y.n_2.d(composer, backgroundModifier);
        x0.n_2 factory = x0.i.b;
        // If composer.a is not an M.e_2, M.d_2.I() is called and the method then throws, so
        // nothing below runs.
        if (!(composer.a instanceof M.e_2)) {
            M.d_2.I();
            throw null;
        }
        composer.Z();
        // When composer.O is set the node is built from factory; otherwise i0() is called. The U
        // calls below run in both cases.
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.i0();
        }
        M.d_2.U(composer, measurePolicy, x0.i.f);
        M.d_2.U(composer, compLocalMap, x0.i.e);
        x0.h_2 set = x0.i.i;
        // As in ContentLambda, the hash is written only when O is set or the stored value differs.
        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
            At.p(compositeKeyHash, composer, compositeKeyHash, set);
        }
        M.d_2.U(composer, resolvedModifier, x0.i.c);
        Y0_2 stateFlow = this.stateFlow;
        // Both branches read stateFlow at this point, so the drawn playback state is its value
        // during this composition.
        if (isExpanded) {
            composer.W(-62672640);
            Map map = (Map) mapState.getValue();
            PlaybackStatus uiState = (PlaybackStatus) stateFlow.getValue();
            ScreenContentComposables.MapContent(map, uiState, composer, 8);
            composer.r(false);
        } else {
            composer.W(-62672509);
            ScreenContentComposables.StateContent(fillModifier, (PlaybackStatus) stateFlow.getValue(), composer, 6);
            composer.r(false);
        }
        // Comes after the branch's W and r(false) pair, so the composer calls nest as Z, W,
        // r(false), r(true).
        composer.r(true);
        return Unit.INSTANCE;
    }
}
