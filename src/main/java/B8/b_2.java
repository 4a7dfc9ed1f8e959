package B8;

import android.app.Activity;
import android.view.View;

/**
 * EditModeEffect's side effect (kind 20): the window behind the root view gets the app's white status bar.
 */
public final class b_2 extends x7.k_2 implements w7.a_2 {
    public final int kind;
    public final View view;

    public b_2(int kind, View view) {
        super(0);
        this.kind = kind;
        this.view = view;
    }

    /**
     * The view's context must be an Activity, or the cast throws ClassCastException before the
     * color is set.
     */
    @Override
    public final Object d() {
        ((Activity) this.view.getContext()).getWindow().setStatusBarColor(android.graphics.Color.WHITE);
        return k7.z_2.a;
    }
}
