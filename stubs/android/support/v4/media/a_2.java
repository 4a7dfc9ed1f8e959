// Stand-in for an R8-merged library class; A = Room's CursorUtil.getColumnIndexOrThrow.
package android.support.v4.media;

import android.database.Cursor;

public final class a_2 {
    public static int A(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
