// Stand-in for androidx.navigation's NavOptions under its obfuscated name.
package g3;

public class H_2 {
    public final boolean singleTop;
    public final String popUpToRoute;
    public final boolean inclusive;

    public H_2(boolean singleTop, String popUpToRoute, boolean inclusive) {
        this.singleTop = singleTop;
        this.popUpToRoute = popUpToRoute;
        this.inclusive = inclusive;
    }
}
