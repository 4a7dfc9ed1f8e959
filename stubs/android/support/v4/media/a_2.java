// Stand-in for an R8-merged library class; A = Room's CursorUtil.getColumnIndexOrThrow.
package android.support.v4.media;

import android.database.Cursor;

public final class a_2 {
    public static int A(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
    // --- libcompose: b = Compose UI's Constraints(maxWidth, maxHeight) default form (compile-only); C = KClass.java ---
    public static long b(int maxWidth, int maxHeight, int mask) {
        return 0L;
    }

    public static Class C(D7.b_2 kClass) {
        return ((x7.e_2) kClass).a;
    }
    // --- end libcompose ---
}
