// Stand-in for an R8-merged library class; A = Room's CursorUtil.getColumnIndexOrThrow.
package android.support.v4.media;

import android.database.Cursor;

public final class a_2 {
    public static int A(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
    // B = Compose UI's Constraints(maxWidth, maxHeight) default form (compile-only); C = KClass.java
    public static long b(int maxWidth, int maxHeight, int mask) {
        // Always 0 here, whatever the bounds given.
        return 0L;
    }

    public static Class C(D7.b_2 kClass) {
        return ((x7.e_2) kClass).a;
    }

    // An unknown one-callback composable of the merged class (d, compile-only; only CallbackRecomposer's restart names it)
    public static void d(w7.Function0 onClick, M.q_2 composer, int changed) {
    }
}
