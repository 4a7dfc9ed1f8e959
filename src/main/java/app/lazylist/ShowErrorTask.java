/*
 * Coroutine body that reads the message held in $errorMessage. When the message is not null, it
 * calls K6.c_2.m with an empty argument array, after getClass on the logger from O8.a_2.a. A null
 * message means nothing is logged.
 */
package app.lazylist;

import kotlinx.coroutines.CoroutineScope;
import k7.Unit;
import kotlin.coroutines.Continuation;
import q7.SuspendLambda;
import w7.Function2;

public final class ShowErrorTask extends SuspendLambda implements Function2 {
    public final M.Y0_2 $errorMessage;

    public ShowErrorTask(M.b0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.$errorMessage = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The cast holds because the only constructor takes an M.b0_2.
        return new ShowErrorTask((M.b0_2) this.$errorMessage, continuation);
    }

    @Override // w7.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowErrorTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        k7.a_2.e(obj);
        String str = (String) this.$errorMessage.getValue();
        if (str != null) {
            K6.c_2 logger = O8.a_2.a;
            "Error: ".concat(str);
            Object[] args = new Object[0];
            logger.getClass();
            K6.c_2.m(args);
        }
        return Unit.INSTANCE;
    }
}
