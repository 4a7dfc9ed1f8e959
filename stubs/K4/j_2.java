// Compile-only stand-in for datatransport's SQLiteEventStore; no job reaches it.
package K4;

/**
 * Unlike the real store, these methods do no storage work and return only null or an empty list.
 */
public final class j_2 implements c_2, d_2 {
    public K4.b_2 G;
    public android.database.sqlite.SQLiteDatabase a() {
        return null;
    }
    public static Object q(android.database.Cursor cursor, h_2 function) {
        return null;
    }
    public void f(int count, G4.c_2 reason, String transportName) {
    }
    public java.util.List<D4.j_2> d(A2.b_2 function) {
        return java.util.Collections.emptyList();
    }
}
