// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name: a real ContinuationImpl whose
// invokeSuspend calls r, so the state-machine continuations of R8-form suspend functions resume for real.
package q7;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend(result): stores the result and re-enters the suspend function. */
    public abstract Object r(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return r(result);
    }
}
