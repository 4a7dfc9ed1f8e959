// Stand-in for kotlinx.coroutines.StandaloneCoroutine (the Job that launch returns) under its R8 name: a real
// AbstractCoroutine, so it is a real Job in its parent's job tree; an uncaught failure goes to the context's handler.
package H7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class q0_2 extends AbstractCoroutine<kotlin.Unit> implements i0_2 {
    public q0_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
