/*
 * No-argument callback that reports an event name through onEvent and then runs
 * DefaultActions.FINISH. Variant 0 reports "finishRating" and any other variant reports
 * "finishShare".
 */
package app.lazylist;

import k7.Unit;
import w7.Function0;
import w7.Function1;
import x7.Lambda;

public final class FinishActionCallback extends Lambda implements Function0 {

    public final Function0 onFinish;

    public final Function1 onEvent;
    public final int variant;

    public FinishActionCallback(int variant, Function1 onEvent) {
        super(0);
        this.variant = variant;
        this.onFinish = DefaultActions.FINISH;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The event name is always delivered before the finish action runs.
                this.onEvent.invoke("finishRating");
                this.onFinish.invoke();
                return Unit.INSTANCE;
            default:
                this.onEvent.invoke("finishShare");
                this.onFinish.invoke();
                return Unit.INSTANCE;
        }
    }
}
