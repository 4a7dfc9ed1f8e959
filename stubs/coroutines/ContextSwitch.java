// Stand-in for kotlinx.coroutines' launch$default under the name coroutines.ContextSwitch.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextSwitch {
    /** scope.launch(context, start, block), as H7.z_2.q. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start,
            Function2 block, int mask) {
        return H7.z_2.q(scope, context, start, block, mask);
    }
}
