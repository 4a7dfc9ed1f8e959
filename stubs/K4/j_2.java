// Compile-only stand-in for a Firebase datatransport class under an obfuscated name; no job reaches it.
package K4;

public class j_2 implements K4.c_2, K4.d_2 {
    public timing.TimeSource G;
    public android.database.sqlite.SQLiteDatabase a() {
        return null;
    }
    public Iterable d(Object obj) {
        return null;
    }
    public void f(int i, Object obj, String str) {
    }
    public static Object q(Object obj, Object obj2) {
        return null;
    }
}
