/*
 * Bundles four unrelated three-argument callbacks behind one class and picks one by kind. All
 * arguments are typed Object and cast in each branch, so a caller must pass exactly the types its
 * branch expects or a ClassCastException follows. Kind 0 draws a text item from a string state.
 * Kind 1 measures one child and lays it out at the child's own size. Kind 2 applies a modifier and
 * a composite key hash to an updater composer. Any other kind forwards a pointer change's position
 * to a callback.
 */
package app.lazylist;

import M.F0_2;
import M.Y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.CompositionLocalMapInjectionElement;

import com.google.android.gms.internal.ads.At;

public final class ContentLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int kind;
    /**
     * Its type follows kind: a Y0_2 string state for 0, a u.t_2 for 1, a Y.m_2 modifier for 2 and
     * a Function1 otherwise.
     */
    public final Object payload;

    public ContentLambda(int kind, Object payload) {
        super(3);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                B.d_2 lazyItemScope = (B.d_2) o;
                M.q_2 composer = (M.q_2) o1;
                int intValue = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When the flag bits under mask 81 equal exactly 16 and composer.A() is true,
                // composer.P() is called and no text is drawn.
                if ((intValue & 81) == 16 && composer.A()) {
                    composer.P();
                } else {
                    String value = (String) ((Y0_2) payload).getValue();
                    // An empty state value is replaced by a fixed fallback string so the item
                    // never shows empty text; any non-empty value is shown as it is.
                    String str = value.length() == 0 ? "\uac00\uc0ac \uc900\ube44\uc911\uc785\ub2c8\ub2e4." : value;
                    long color = f0.t_2.b;
                    long fontSize = x5.a_2.q(18);
                    J.q_2.a(str, androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a, 30, 0.0F, 2), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                v0.H_2 measureScope = (v0.H_2) o;
                // The child is measured with the constraints carried by o2, and the reported
                // layout takes exactly the placeable's width F and height G.
                v0.N_2 placeable = ((v0.E_2) o1).b(((R0.a_2) o2).a);
                int width = placeable.F;
                int height = placeable.G;
                app.ui.compose.ActionLambda placementBlock = new app.ui.compose.ActionLambda(placeable, 21, (u.t_2) payload);
                return measureScope.h0(width, height, l7.v_2.F, placementBlock);
            }
            case 2: {
                M.q_2 updaterComposer = ((F0_2) o).a;
                M.q_2 composer = (M.q_2) o1;
                ((Number) o2).intValue();
                int compositeKeyHash = composer.P;
                Y.j_2 companion = Y.j_2.b;
                Y.m_2 modifier = (Y.m_2) payload;
                // A modifier identical to the companion Y.j_2.b is used as is; any other is first
                // combined with the composer's locals and passed through Y.n_2.d.
                Y.m_2 materialized = modifier != companion ? Y.n_2.d(composer, new CompositionLocalMapInjectionElement(composer.n()).h(modifier)) : modifier;
                updaterComposer.W(509942095);
                M.d_2.U(updaterComposer, materialized, x0.i.c);
                x0.h_2 setCompositeKeyHash = x0.i.i;
                // The hash is written when updaterComposer.O is set or its stored value differs,
                // so an unchanged hash is not written again.
                if (updaterComposer.O || !Intrinsics.areEqual(updaterComposer.K(), compositeKeyHash)) {
                    At.p(compositeKeyHash, updaterComposer, compositeKeyHash, setCompositeKeyHash);
                }
                updaterComposer.r(false);
                return Unit.INSTANCE;
            }
            default: {
                r0.n_2 previous = (r0.n_2) o;
                r0.n_2 change = (r0.n_2) o1;
                long offset = ((e0.c_2) o2).a;
                long position = change.c;
                e0.c_2 changePosition = new e0.c_2(position);
                ((Function1) payload).invoke(changePosition);
                return Unit.INSTANCE;
            }
        }
    }
}
