// Compile-only stand-in for androidx.navigation's NavHostController (its lifecycle fields) under the name ActionLambda uses; no job reaches it.
package navigation;

public class NavHostController {
    public androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public NavObserver lifecycleObserver;

    public NavGraph getGraph() {
        return null;
    }

    public NavDestination getCurrentDestination() {
        return null;
    }
}
