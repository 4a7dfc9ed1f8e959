/*
 * Updates playback progress as a one-shot coroutine body. When nothing is loading and the duration
 * is positive, it writes position divided by duration into progress and copies the raw position
 * into positionState; otherwise both are left untouched. invoke creates a new instance and runs
 * invokeSuspend immediately, returning Unit.
 */
package app.lazylist;

import M.Y0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ProgressUpdateEffect extends SuspendLambda implements Function2<CoroutineScope,
        Continuation<? super Unit>, Object> {
    public final M.b0_2 isLoading;
    public final M.h0_2 duration;
    /**
     * The constructor requires M.b0_2 but the field is stored as Y0_2, which is why create casts
     * it back when building the copy.
     */
    public final Y0_2 position;
    public final M.f0_2 progress;
    public final M.h0_2 positionState;

    public ProgressUpdateEffect(M.b0_2 isLoading,
                                M.h0_2 duration,
                                M.b0_2 position,
                                M.f0_2 progress,
                                M.h0_2 positionState,
                                Continuation completion) {
        super(2, completion);
        this.isLoading = isLoading;
        this.duration = duration;
        this.position = position;
        this.progress = progress;
        this.positionState = positionState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ProgressUpdateEffect(isLoading, duration, (M.b0_2) position, progress, positionState, completion);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        ProgressUpdateEffect instance = (ProgressUpdateEffect) create(coroutineScope, continuation);
        Unit unit = Unit.INSTANCE;
        instance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Progress follows the position only while nothing is loading and the duration is known
        if (!((Boolean) isLoading.getValue()).booleanValue() && duration.d() > 0L) {
            // The long position is cast to float before dividing, so the result is a fraction:
            // 30000 over 120000 gives 0.25, where integer division would give 0. The
            // positive-duration check keeps this from dividing by zero, which in float arithmetic
            // would give Infinity or NaN.
            progress.f(((float) ((Number) position.getValue()).longValue()) / duration.d());
            // positionState receives the same position, unscaled.
            positionState.f(((Number) position.getValue()).longValue());
        }
        return Unit.INSTANCE;
    }
}
