// Stand-in for an R8-merged class: Room's databaseBuilder, WindowCompat.setDecorFitsSystemWindows (z); compile-only:
// Compose foundation's internal LazyList composable (c).
package o8;

import android.content.Context;

import database.DatabaseBuilder;
import database.SupportDatabase;

public final class b_2 {
    // Room.databaseBuilder
    public static <T extends SupportDatabase> DatabaseBuilder<T> databaseBuilder(Context context, Class<T> type, String name) {
        return new DatabaseBuilder<>(context, type, name);
    }
    // C = Compose foundation's internal LazyList composable (compile-only)
    public static void c(Y.m_2 modifier, app.lazy.list.LazyListState state, A.N_2 contentPadding, boolean reverseLayout,
            boolean isVertical, x.K_2 flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount,
            Y.b_2 horizontalAlignment, A.g_2 verticalArrangement, Y.c_2 verticalAlignment, A.e_2 horizontalArrangement,
            w7.c_2 content, M.q_2 composer, int changed, int changed1, int defaults) {
    }

    // WindowBarsConfigurer: WindowCompat.setDecorFitsSystemWindows (z)
    public static void z(android.view.Window window, boolean decorFitsSystemWindows) {
        // Window.setDecorFitsSystemWindows needs API 30; WindowCompat also handles older versions.
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
