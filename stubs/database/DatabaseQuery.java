// Stand-in for Room's RoomSQLiteQuery: an SQL text with its bound arguments, bound into the platform's program.
package database;

import android.database.sqlite.SQLiteProgram;

public class DatabaseQuery {
    public final String sql;
    private final Object[] args;

    protected DatabaseQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public static DatabaseQuery acquire(String sql, int argCount) {
        return new DatabaseQuery(sql, argCount);
    }

    public void bindLong(int index, long value) {
        args[index - 1] = value;
    }

    void bindTo(SQLiteProgram program) {
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) {
                program.bindNull(i + 1);
            } else {
                program.bindLong(i + 1, (Long) args[i]);
            }
        }
    }

    /**
     * Does nothing here; Room returns the query to a shared pool that acquire reuses.
     */
    public void release() {
    }
}
