// Compile-only stand-in for navigation-compose's DialogNavigator under its R8 name (e = dismiss an entry); no job reaches it.
package h3;

public class o_2 {
    public void e(g3.i entry, boolean saveState) {
    }
}
