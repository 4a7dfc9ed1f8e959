// Stand-in for kotlinx.coroutines' builders under their R8 names: a CoroutineScope(context), b SupervisorJob(),
// d CoroutineScope.cancel(cause), q launch$default. The coroutine runs on the real dispatcher of its context.
package H7;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class z_2 {
    /** CoroutineScope(context): a scope with a Job, adding one when the context has none. */
    public static M7.e_2 a(CoroutineContext context) {
        return new M7.e_2(context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null)));
    }

    public static r0_2 b() {
        return new r0_2();
    }

    public static void d(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /**
     * scope.launch(context, start, block). Mask bit 1 leaves context at EmptyCoroutineContext, bit 2 leaves start at
     * DEFAULT; start is the CoroutineStart ordinal + 1 (4 is UNDISPATCHED). block is a suspend CoroutineScope.() -> Unit,
     * e.g. a q7.i that implements w7.e_2.
     */
    public static q0_2 q(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart coroutineStart = (mask & 2) != 0 || start == 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        // A LAZY start never runs the block here, unlike kotlinx.coroutines, which runs it on
        // start or join.
        q0_2 coroutine = new q0_2(CoroutineContextKt.newCoroutineContext(scope, context), true);
        coroutine.start(coroutineStart, coroutine, block);
        return coroutine;
    }
}
