// Stand-in for Compose's layout node constructor function type (nodes do nothing).
package x0;

import kotlin.jvm.functions.Function0;

public final class n_2 implements Function0<Object> {
    @Override
    public Object invoke() {
        // Null here, unlike Compose's Constructor, which returns a new LayoutNode.
        return null;
    }
}
