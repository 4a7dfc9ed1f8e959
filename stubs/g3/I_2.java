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
        // Drops restoreState, the popUpTo id and saveState, which androidx.navigation's builder
        // keeps.
        return new H_2(b, e, f);
    }

    // ComposeUtils.builder: a = NavOptions.Builder (a singleTop, b restoreState, c popUpTo id, d route, e inclusive, f saveState; a() builds)
    public final Builder a = new Builder();

    public static final class Builder {
        public boolean a;
        public boolean b;
        public int c = -1;
        public String d;
        public boolean e;
        public boolean f;

        public H_2 a() {
            // Drops restoreState, the popUpTo id and saveState, which androidx.navigation keeps.
            return new H_2(a, d, e);
        }
    }
}
