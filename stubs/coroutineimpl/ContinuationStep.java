// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name coroutineimpl.ContinuationStep
// (invokeSuspend keeps its real name).
package coroutineimpl;

import coroutine.SuspendCallback;

public abstract class ContinuationStep extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationStep(SuspendCallback completion) {
        super(completion);
    }
}
