/*
 * Copies the current float from one state holder into another as a one-shot coroutine body. invoke
 * builds a new instance with create and runs invokeSuspend on it at once, returning Unit without
 * suspending.
 */
package app.lazylist;

import M.Y0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class FloatStateSyncEffect extends SuspendLambda implements Function2<CoroutineScope,
        Continuation<? super Unit>, Object> {
    public final Y0_2 source;
    public final M.f0_2 target;

    public FloatStateSyncEffect(Y0_2 source, M.f0_2 target, Continuation completion) {
        super(2, completion);
        this.source = source;
        this.target = target;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The copy shares the same source and target, so each run reads the source as it stands at
        // that moment.
        return new FloatStateSyncEffect(source, target, completion);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        FloatStateSyncEffect instance = (FloatStateSyncEffect) create(coroutineScope, continuation);
        Unit unit = Unit.INSTANCE;
        instance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if obj carries a failure result; the Unit that invoke passes is not one.
        ResultKt.throwOnFailure(obj);
        // The value is read as a Number and narrowed to float, so a non-Number value throws
        // ClassCastException.
        float floatValue = ((Number) source.getValue()).floatValue();
        target.f(floatValue);
        return Unit.INSTANCE;
    }
}
