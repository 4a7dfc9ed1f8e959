// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name: a real SuspendLambda whose create calls a and
// whose invokeSuspend calls r (subclasses implement w7.e_2, whose invoke calls g). The real coroutine runtime starts and
// resumes it like any Kotlin suspend lambda.
package q7;

import kotlin.coroutines.Continuation;

public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion): a fresh instance bound to completion. */
    public abstract Continuation a(Object value, Continuation completion);

    /** invokeSuspend(result): the state machine body. */
    public abstract Object r(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return a(value, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return r(result);
    }
}
