/*
 * Coroutine body that, when run, stores the captured list into $itemsState and does nothing else;
 * the scope it is given goes unused. Each call to invoke builds a fresh task through create,
 * carrying over the same list and state holder, and runs it at once.
 */
package app.lazylist;

import kotlinx.coroutines.CoroutineScope;
import k7.Unit;
import kotlin.coroutines.Continuation;
import q7.SuspendLambda;
import w7.Function2;

import java.util.List;

public final class SetItemsTask extends SuspendLambda implements Function2 {
    public final List $this_item;
    public final M.b0_2 $itemsState;

    public SetItemsTask(List list, M.b0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.$this_item = list;
        this.$itemsState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetItemsTask(this.$this_item, this.$itemsState, continuation);
    }

    @Override // w7.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SetItemsTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        k7.a_2.e(obj);
        // Running the task again stores the same list again.
        this.$itemsState.setValue(this.$this_item);
        return Unit.INSTANCE;
    }
}
