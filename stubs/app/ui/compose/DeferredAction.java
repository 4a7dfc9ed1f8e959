// Compile-only stand-in for the dispose results of ActionLambda's effects (by kind) under the name ActionLambda uses; no job reaches it.
package app.ui.compose;

public class DeferredAction implements androidx.compose.runtime.DisposableEffectResult {
    public DeferredAction(Object target, int kind, Object extra) {
    }

    @Override
    public void dispose() {
    }
}
