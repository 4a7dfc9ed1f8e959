/*
 * Turns a no-argument callback into a call on onEvent. Kinds 0 to 2 send the fixed strings finish,
 * notice and ratingSecond. Any other kind hands onEvent the shared f0.K_2 from ui.node.view.X_2.l0
 * and then recomputes that object's Z field.
 */
package app.lazylist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavEventCallback extends Lambda<Unit> implements Function0<Unit> {
    public final int kind;
    /**
     * It receives a String for kinds 0 to 2 and an f0.K_2 otherwise, so the function supplied must
     * accept whatever its kind sends.
     */
    public final Function1 onEvent;

    public NavEventCallback(int kind, Function1 onEvent) {
        super(0);
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Unit invoke() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                onEvent.invoke("finish");
                return Unit.INSTANCE;
            case 1:
                onEvent.invoke("notice");
                return Unit.INSTANCE;
            case 2:
                onEvent.invoke("ratingSecond");
                return Unit.INSTANCE;
            default:
                f0.K_2 layerScope = ui.node.view.X_2.l0;
                onEvent.invoke(layerScope);
                // Z is recomputed only after onEvent returns, so it reflects any values onEvent
                // set on W, Y and X.
                layerScope.Z = layerScope.T.h(layerScope.W, layerScope.Y, layerScope.X);
                return Unit.INSTANCE;
        }
    }
}
