// Stand-in for Compose's remembered coroutine-scope holder under its R8 name (rememberCoroutineScope inlined):
// F is the scope; it is cancelled when the holder leaves the composition.
package M;

public final class z_2 implements androidx.compose.runtime.RememberObserver {
    public final kotlinx.coroutines.CoroutineScope F;

    public z_2(kotlinx.coroutines.CoroutineScope scope) {
        this.F = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(F, null);
    }
}
