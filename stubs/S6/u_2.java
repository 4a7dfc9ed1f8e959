// Stand-in for koin-compose's resolveViewModel under its obfuscated name (R8 merged it): G gets the
// view model from the owner's store, created by the Koin scope when the store has none.
package S6;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import org.koin.core.scope.Scope;

public final class u_2 {
    public static ViewModel G(KClass kClass, ViewModelStore store, CreationExtras extras, Scope scope) {
        Class modelClass = JvmClassMappingKt.getJavaClass(kClass);
        // Koin's view-model factory is app/viewmodel/ViewModelFactory (KoinViewModelFactory).
        ViewModelProvider.Factory factory = new app.viewmodel.ViewModelFactory(new x7.e_2(modelClass), new M8.a_2(scope));
        return new ViewModelProvider(store, factory, extras).get(modelClass);
    }

    // The suspend text helper whose state FetchTextContinuation keeps; nothing calls it (compile-only)
    public static Object A(Object builder, Object key, kotlin.coroutines.Continuation continuation) {
        return null;
    }

    // ComposeUtils (compile-only library helpers, and the exit dialog's foundation calls)
    /** LineBreak.Strictness equality (compile-only). */
    public static boolean v(int first, int second) {
        return first == second;
    }

    /** BackHandler: while in the composition, onBack takes the activity's back presses (ads: ComponentActivity.backCallbacks). */
    public static void b(android.app.Activity activity, w7.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        java.util.ArrayList<kotlin.jvm.functions.Function0> callbacks = ((androidx.activity.ComponentActivity) activity).backCallbacks;
        androidx.compose.runtime.EffectsKt.DisposableEffect(onBack, (kotlin.jvm.functions.Function1) scope -> {
            callbacks.add(onBack);
            return (androidx.compose.runtime.DisposableEffectResult) () -> callbacks.remove(onBack);
        }, composer, changed);
    }

    /** A clickable without indication: the leaves inside it click through onClick. */
    public static Y.m_2 s(Y.m_2 modifier, w7.a_2 onClick, androidx.compose.runtime.Composer composer) {
        // onClick is ignored and the modifier comes back unchanged, unlike Compose's clickable,
        // which adds a click handler.
        return modifier;
    }

    /** Spacer(modifier): nothing to record. */
    public static void g(androidx.compose.runtime.Composer composer, Y.m_2 modifier) {
    }

    // SwitchLambda's default case: the view's pooling-container listener holder (B, compile-only)
    public static app.focus.C0_2.Holder B(android.view.View view) {
        return new app.focus.C0_2.Holder();
    }
}
