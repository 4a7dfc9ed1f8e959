/*
 * Draws a material3 Button labelled with the remove string; a click runs onRemove, the B.q_2 the
 * row passes in.
 */
package app.buttons;

import app.lazylist.CallbackRecomposer;

import com.elvibex.nostalgic.R;

/**
 * A row's remove button.
 */
public final class RemoveButton {
    public static void show(B.q_2 onRemove, M.q_2 composer, int changed) {
        composer.X(-476118542);
        androidx.compose.material3.ButtonKt.Button(onRemove, Y.j_2.b,
                new U.a_2(-476118543, new app.lazylist.LabelRecomposer(0, 1, x5.a_2.x(R.string.remove, composer)), false), composer, 0);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.t();
        // Only a non-null scope gets the CallbackRecomposer of kind 6, which holds onRemove and
        // changed.
        if (scope != null) {
            scope.d = new CallbackRecomposer(onRemove, changed, 6);
        }
    }
}
