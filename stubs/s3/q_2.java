// Stand-in for Room's RoomSQLiteQuery under its R8 name: a = acquire, b = release.
package s3;

import database.DatabaseQuery;

public final class q_2 extends DatabaseQuery {
    private q_2(String sql, int argCount) {
        super(sql, argCount);
    }

    public static q_2 a(String sql, int argCount) {
        // Always new here; Room hands out pooled queries.
        return new q_2(sql, argCount);
    }

    public final void b() {
        release();
    }
}
