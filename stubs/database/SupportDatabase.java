// Stand-in for Room's RoomDatabase: opens the named database through android.database.sqlite and hands queries
// and transactions on to it; a subclass creates its tables.
package database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;
import android.os.CancellationSignal;

public abstract class SupportDatabase {
    private SQLiteOpenHelper openHelper;

    final void open(Context context, String name) {
        openHelper = new SQLiteOpenHelper(context, name, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                createAllTables(db);
            }

            // Empty, unlike Room, which runs migrations or throws when none fits.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    protected abstract void createAllTables(SQLiteDatabase db);

    public SQLiteDatabase getOpenDatabase() {
        return openHelper.getWritableDatabase();
    }

    // Room refuses a plain call inside a suspending transaction; this stand-in opens none.
    public void assertNotSuspendingTransaction() {
    }

    public Cursor query(DatabaseQuery query, CancellationSignal signal) {
        return getOpenDatabase().rawQueryWithFactory((db, driver, table, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, table, program);
        }, query.sql, new String[0], null, signal);
    }

    public SQLiteStatement compileStatement(String sql) {
        return getOpenDatabase().compileStatement(sql);
    }

    public void beginTransaction() {
        getOpenDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        getOpenDatabase().setTransactionSuccessful();
    }

    public void endTransaction() {
        getOpenDatabase().endTransaction();
    }
}
