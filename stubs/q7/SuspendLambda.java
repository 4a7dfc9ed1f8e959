// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the package q7: the real class under another name
// (create, invoke, invokeSuspend keep their real names).
package q7;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
