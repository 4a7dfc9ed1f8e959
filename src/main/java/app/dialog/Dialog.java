/*
 * Shows ComposeUtils' exit dialog with onDismiss passed as a method reference, so its dismissals
 * run onDismiss; only a non-null scope from the composer gets the CallbackRecomposer of kind 3.
 */
package app.dialog;

import app.lazylist.CallbackRecomposer;
import app.util.ComposeUtils;

/**
 * The exit dialog, dismissed through onDismiss.
 */
public final class Dialog {
    public static void show(w7.Function0 onDismiss, M.q_2 composer, int changed) {
        composer.X(1958101207);
        ComposeUtils.Companion.ExitDialog(onDismiss::invoke, composer, 0);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new CallbackRecomposer(onDismiss, changed, 3);
        }
    }
}
