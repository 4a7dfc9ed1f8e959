// Stand-in for navigation-compose's createNavController lambda: a new NavHostController for the context.
package h3;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class r_2 implements Function0<Object> {
    public final Context context;

    public r_2(Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        // Adds no navigators, unlike navigation-compose, which adds its Compose and dialog
        // navigators.
        return new androidx.navigation.NavHostController(context);
    }
}
