// Compile-only stand-in for androidx.activity's OnBackPressedDispatcherOwner under the name ActionLambda uses; no job reaches it.
package activity;

public interface BackDispatcherOwner {
    OnBackDispatcher getDispatcher();
}
