// Stand-in for androidx.navigation's NavBackStackEntry under its obfuscated name: a route on the back stack.
package g3;

public class i {
    public final String route;
    public final String id;

    public i(String route, String id) {
        this.route = route;
        this.id = id;
    }

    @Override
    public String toString() {
        return route;
    }
}
