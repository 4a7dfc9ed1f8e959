/*
 * Draws a labelled toggle as one button whose text is a filled or hollow star plus the label, then
 * stores the same arguments on the current recompose scope.
 */
package g8;

import app.lazylist.ComposableContentLambda;


/**
 * A toggle with its label: ★ when on, ☆ when off; a click toggles it.
 */
public final class ToggleRowKt {
    public static void ToggleRow(String label, boolean checked, w7.Function0 onClick, Y.m_2 modifier, M.q_2 composer, int changed) {
        composer.X(-1190539612);
        androidx.compose.material3.ButtonKt.Button(onClick, modifier,
                new U.a_2(-1190539613, new app.lazylist.LabelRecomposer(0, 1, (checked ? "★ " : "☆ ") + label), false), composer, 0);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.t();
        // t() may give no scope, and only a scope that exists gets the lambda.
        if (scope != null) {
            scope.d = new ComposableContentLambda(label, checked, onClick, modifier, changed);
        }
    }
}
