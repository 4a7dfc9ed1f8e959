// Stand-in for Compose's effects. LaunchedEffect and DisposableEffect start after the composition
// that first reaches them and again when their key changes; they end (coroutine cancelled,
// onDispose run) when their key changes or their content leaves the composition. Coroutines run in
// a scope on the main dispatcher. SideEffect runs after every composition that reaches it.
package androidx.compose.runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class EffectsKt {
    static class Launched implements RememberObserver {
        final Function2 block;
        CoroutineScope scope;

        Launched(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // Effects run on the main dispatcher here; Compose launches them in the composition's
            // own coroutine context.
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (scope != null) CoroutineScopeKt.cancel(scope, null);
        }
    }

    static final class Disposable implements RememberObserver {
        final Function1 effect;
        DisposableEffectResult result;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (DisposableEffectResult) effect.invoke(new M.J_2());
        }

        @Override
        public void onForgotten() {
            if (result != null) result.dispose();
            result = null;
        }
    }

    public static void LaunchedEffect(Object key, Function2 block, Composer composer, int changed) {
        composer.startGroup(1036442245, null);
        boolean keyChanged = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (keyChanged || remembered == M.m_2.a) composer.updateRememberedValue(new Launched(block));
        composer.endGroup();
    }

    public static void DisposableEffect(Object key, Function1 effect, Composer composer, int changed) {
        composer.startGroup(-1371986847, null);
        boolean keyChanged = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (keyChanged || remembered == M.m_2.a) composer.updateRememberedValue(new Disposable(effect));
        composer.endGroup();
    }

    public static void SideEffect(Function0 effect, Composer composer, int changed) {
        composer.afterComposition.add(effect::invoke);
    }
}
