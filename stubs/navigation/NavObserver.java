// Compile-only stand-in for androidx.navigation's lifecycle observer under the name ActionLambda uses; no job reaches it.
package navigation;

public class NavObserver implements androidx.lifecycle.LifecycleObserver {
}
