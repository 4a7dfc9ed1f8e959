// Compile-only stand-in for Room's framework database wrapper under its R8 name (F = the wrapped database); no job
// reaches it.
package x3;

public final class a_2 {
    public final android.database.sqlite.SQLiteDatabase F;

    public a_2(android.database.sqlite.SQLiteDatabase database) {
        this.F = database;
    }
}
