package u;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * PlayerStateBar's Canvas body: one bar per animated height, the progress tinting the bars it has passed. The
 * Canvas stand-in draws nothing, so this body is never run.
 */
public final class j_2 extends Lambda<Unit> implements Function1<Object, Unit> {
    public final List heights;
    public final List bars;
    public final long progress;
    public final int kind;

    /**
     * The lists are kept by reference, so later changes to heights or bars are visible to this
     * body.
     */
    public j_2(List heights, List bars, long progress, int kind) {
        super(1);
        this.heights = heights;
        this.bars = bars;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
