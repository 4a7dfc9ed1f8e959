// Stand-in for an R8-merged library class (owned by helper compose); this block holds Room's databaseBuilder.
package o8;

import android.content.Context;

import database.DatabaseBuilder;
import database.SupportDatabase;

public final class b_2 {
    // --- data: Room.databaseBuilder ---
    public static <T extends SupportDatabase> DatabaseBuilder<T> databaseBuilder(Context context, Class<T> type, String name) {
        return new DatabaseBuilder<>(context, type, name);
    }
    // --- end data ---
}
