// Stand-in for androidx.navigation's NavOptionsBuilder under its obfuscated name: b launchSingleTop,
// c restoreState, d popUpTo id, e popUpTo route, f inclusive, g saveState.
package g3;

public class I_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    public final H_2 build() {
        return new H_2(b, e, f);
    }
}
