// Stand-in for an R8-merged class: compose's block is Compose animation's P = togetherWith (compile-only); data's block
// holds Koin's indexKey and koin-android's androidContext.
package z7;

import android.content.Context;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class a_2 {
    public static u.t_2 P(u.D_2 enter, u.E_2 exit) {
        return new u.t_2();
    }

    // Koin
    public static String indexKey(KClass type, Qualifier qualifier, Qualifier scopeQualifier) {
        return BeanDefinitionKt.indexKey(type, qualifier, scopeQualifier);
    }

    // The Context the application declared when it started Koin.
    public static Context androidContext(Scope scope) {
        return (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
    }

    // Tasks.forResult of an R8-merged Firebase value (Dispatcher, compile-only)
    public static com.google.android.gms.tasks.Task t(M6.h_2 value) {
        return com.google.android.gms.tasks.Task.forResult(value);
    }

    // ItemContentLambda: Compose animation's Transition.AnimatedContent (b, compile-only)
    public static void b(v.v0_2 transition, Y.m_2 modifier, w7.c_2 transitionSpec, Y.d_2 contentAlignment, w7.c_2 contentKey,
                         U.a_2 content, M.q_2 composer, int changed) {
    }

    // DispatchAction case 19: a packed float value (J, compile-only)
    public static Object J(float value) {
        return value;
    }
}
