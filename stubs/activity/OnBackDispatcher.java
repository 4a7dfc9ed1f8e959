// Compile-only stand-in for androidx.activity's OnBackPressedDispatcher under the name ActionLambda uses; no job reaches it.
package activity;

public class OnBackDispatcher {
    public void addCallback(backhandling.BackCallback callback) {
    }
}
