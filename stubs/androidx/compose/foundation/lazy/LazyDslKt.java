// Stand-in for Compose foundation's LazyColumn: runs the list's DSL, then composes every item in order (each keyed
// item in its own movable group, so its remembered values follow its key).
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyDslKt {
    public static void LazyColumn(Y.m_2 modifier, Object state, Function1 content, Composer composer, int changed) {
        B.k_2 scope = new B.k_2();
        content.invoke(scope);
        composer.startGroup(-1181165098, null);
        for (B.k_2.Entry entry : scope.entries) {
            if (entry.count < 0) {
                composer.startGroup(-1181165099, null);
                ((Function3) entry.content).invoke(B.d_2.a, composer, 0);
                composer.endGroup();
                continue;
            }
            // Every item is composed here; LazyColumn composes only the visible ones.
            for (int i = 0; i < entry.count; i++) {
                composer.startGroup(-1181165100, entry.key == null ? i : entry.key.invoke(i));
                ((Function4) entry.content).invoke(B.d_2.a, i, composer, 0);
                composer.endGroup();
            }
        }
        composer.endGroup();
    }
}
