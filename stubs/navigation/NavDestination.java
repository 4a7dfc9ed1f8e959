// Compile-only stand-in for androidx.navigation's NavDestination under the name ActionLambda uses; no job reaches it.
package navigation;

public class NavDestination {
    public int id;
    public NavDestination parent;
}
