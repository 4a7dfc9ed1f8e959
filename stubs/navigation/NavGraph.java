// Compile-only stand-in for androidx.navigation's NavGraph under the name ActionLambda uses; no job reaches it.
package navigation;

public class NavGraph extends NavDestination {
}
