/*
 * Draws a material3 Button that runs onClick, labelled with the confirm string through
 * LabelRecomposer kind 1.
 */
package app.buttons;

import app.lazylist.CallbackRecomposer;

import com.elvibex.nostalgic.R;

/**
 * A dialog's confirm button.
 */
public final class ButtonContent {
    public static void show(w7.Function0 onClick, M.q_2 composer, int changed) {
        composer.X(-2061592851);
        androidx.compose.material3.ButtonKt.Button(onClick, Y.j_2.b,
                new U.a_2(-2061592852, new app.lazylist.LabelRecomposer(0, 1, x5.a_2.x(R.string.confirm, composer)), false), composer, 0);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.t();
        // Only a non-null scope gets the CallbackRecomposer of kind 7, which holds onClick and
        // changed.
        if (scope != null) {
            scope.d = new CallbackRecomposer(onClick, changed, 7);
        }
    }
}
