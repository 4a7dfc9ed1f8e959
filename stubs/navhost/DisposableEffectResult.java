// Compile-only stand-in for Compose's DisposableEffectResult of navigation-compose's effects under the name ActionLambda uses; no job reaches it.
package navhost;

public class DisposableEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    public DisposableEffectResult(int kind) {
    }

    @Override
    public void dispose() {
    }
}
