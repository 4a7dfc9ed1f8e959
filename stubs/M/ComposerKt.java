// Stand-in for Compose's ComposerKt under the name ComposeUtils.kt uses (the same helpers as M.d_2):
// A = the composition's coroutine scope (main dispatcher), g = SideEffect, U = Updater.set, I = invalidApplier.
package M;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposerKt {
    public static kotlinx.coroutines.CoroutineScope A(androidx.compose.runtime.Composer composer) {
        // Each call makes a new scope that is never cancelled, unlike Compose's scope tied to the
        // composition.
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
    }

    public static void g(Function0 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.SideEffect(effect, composer, 0);
    }

    public static void U(androidx.compose.runtime.Composer composer, Object value, Function2 setter) {
        if (!java.util.Objects.equals(composer.K(), value)) composer.f0(value);
    }

    public static void I() {
        d_2.I();
    }
}
