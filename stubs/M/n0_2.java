// Stand-in for Compose's PersistentCompositionLocalMap: a copy of the locals in scope.
package M;

import java.util.HashMap;

public final class n0_2 implements androidx.compose.runtime.CompositionLocalMap {
    /**
     * The given locals are dropped, unlike Compose's map, which holds them.
     */
    public n0_2(HashMap<Object, Object> values) {
    }
}
