// Stand-in for Room's EntityInsertionAdapter: compiles its insert through android.database.sqlite and binds an
// entity into it.
package statement;

import android.database.sqlite.SQLiteStatement;

import database.SupportDatabase;

public class StatementExecutor<T> {
    private final SupportDatabase database;

    protected StatementExecutor(SupportDatabase database) {
        this.database = database;
    }

    protected String createQuery() {
        return null;
    }

    public void bind(SQLiteStatement statement, T entity) {
    }

    /**
     * Compiles anew each call; Room reuses one cached statement.
     */
    public SQLiteStatement acquire() {
        return database.compileStatement(createQuery());
    }

    public void release(SQLiteStatement statement) {
        statement.close();
    }

    public void insert(T entity) {
        SQLiteStatement statement = acquire();
        try {
            bind(statement, entity);
            statement.executeInsert();
        } finally {
            release(statement);
        }
    }

    // The R8 form a kind picks (ServiceHelper kind 6; compile-only)
    public StatementExecutor(SupportDatabase database, int kind) {
        this(database);
    }
}
