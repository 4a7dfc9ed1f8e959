// Compile-only stand-in for androidx.activity's OnBackPressedCallback of Compose's BackHandler under the name ActionLambda uses; no job reaches it.
package backhandling;

public class BackCallback {
    public BackCallback(w7.Function0 onBack) {
    }
}
