/*
 * Draws a Button that calls onBack, with a LabelRecomposer built from R.string.back as its
 * content; when composer.t() returns a scope, its d field gets a CallbackRecomposer holding onBack
 * and changed.
 */
package app.topbar;

import app.lazylist.CallbackRecomposer;

import com.elvibex.nostalgic.R;

/**
 * A screen's top bar: its back button.
 */
public final class TopBar {
    public static void show(w7.Function0 onBack, M.q_2 composer, int changed) {
        composer.X(-1719016334);
        androidx.compose.material3.ButtonKt.Button(onBack, Y.j_2.b,
                new U.a_2(-1719016335, new app.lazylist.LabelRecomposer(0, 1, x5.a_2.x(R.string.back, composer)), false), composer, 0);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new CallbackRecomposer(onBack, changed, 2);
        }
    }
}
