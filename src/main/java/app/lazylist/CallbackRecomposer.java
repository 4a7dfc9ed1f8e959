package app.lazylist;

import app.buttons.ButtonContent;
import app.dialog.Dialog;
import app.buttons.RemoveButton;
import app.topbar.TopBar;
import app.viewmodel.DispatchAction;
import app.views.ViewRef;
import k7.Unit;
import w7.Function0;
import w7.Function2;
import x7.Lambda;

/**
 * Recompose callback for the composables that take a single callback (the dispatch and view
 * contents, the top bar, the dialog, the buttons); kind picks which one is re-run.
 */
public final class CallbackRecomposer extends Lambda implements Function2 {
    public final int kind;
    public final Function0 $callback;
    public final int $$changed;

    /**
     * Argument order differs from the fields: the callback, then the changed flags, then the kind.
     */
    public CallbackRecomposer(Function0 function0, int i10, int i11) {
        super(2);
        this.kind = i11;
        this.$callback = function0;
        this.$$changed = i10;
    }

    /**
     * p0 must be an M.q_2 and p1 a Number. The value of p1 is dropped, and only the stored flags
     * are forwarded.
     */
    @Override // w7.Function2
    public final Object invoke(Object p0, Object p1) {
        ((Number) p1).intValue();
        // kind chooses which composable to re-invoke with the captured function. Several cases
        // cast it to a narrower type, so the constructor's caller must pass a matching object or a
        // ClassCastException follows.
        switch (this.kind) {
            // Kind 0 needs a DispatchAction and kind 1 a ViewRef. Kinds 2 to 5 and the default
            // take any Function0.
            case 0:
                Function0 function0 = this.$callback;
                // For example, stored flags 4 reach Y as 5, while 5 stays 5.
                int i10 = this.$$changed;
                // Each call forwards the changed flags with bit 1 set, forcing recomposition of
                // that call.
                ScreenContentComposables.DispatchContent((DispatchAction) function0, (M.q_2) p0, M.d_2.Y(i10 | 1));
                return Unit.INSTANCE;
            case 1:
                Function0 function02 = this.$callback;
                int i11 = this.$$changed;
                ScreenContentComposables.ViewContent((ViewRef) function02, (M.q_2) p0, M.d_2.Y(i11 | 1));
                return Unit.INSTANCE;
            case 2:
                Function0 function03 = this.$callback;
                int i12 = this.$$changed;
                TopBar.show(function03, (M.q_2) p0, M.d_2.Y(i12 | 1));
                return Unit.INSTANCE;
            case 3:
                Function0 function04 = this.$callback;
                int i13 = this.$$changed;
                Dialog.show(function04, (M.q_2) p0, M.d_2.Y(i13 | 1));
                return Unit.INSTANCE;
            case 4:
                Function0 function05 = this.$callback;
                int i14 = this.$$changed;
                android.support.v4.media.a_2.d(function05, (M.q_2) p0, M.d_2.Y(i14 | 1));
                return Unit.INSTANCE;
            case 5:
                Function0 function06 = this.$callback;
                int i15 = this.$$changed;
                g8.l.f(function06, (M.q_2) p0, M.d_2.Y(i15 | 1));
                return Unit.INSTANCE;
            case 6:
                Function0 function07 = this.$callback;
                int i16 = this.$$changed;
                // Case 6 needs the function to be a B.q_2.
                RemoveButton.show((B.q_2) function07, (M.q_2) p0, M.d_2.Y(i16 | 1));
                return Unit.INSTANCE;
            // Kind 7 and any value not listed land here, which is why ButtonContent passes 7.
            default:
                Function0 function08 = this.$callback;
                int i17 = this.$$changed;
                ButtonContent.show(function08, (M.q_2) p0, M.d_2.Y(i17 | 1));
                return Unit.INSTANCE;
        }
    }
}
