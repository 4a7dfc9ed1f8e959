/*
 * A one-step suspend lambda that, on each run, passes the float found at index in heights to
 * bar.a. a copies it for a new continuation and g runs that copy through r.
 */
package v4;

import java.util.List;

/**
 * PlayerStateBar while playing: bar index moves to its own height.
 */
public final class a_2 extends q7.i implements w7.e_2 {
    public final v.d_2 bar;
    public final List heights;
    public final int index;

    public a_2(v.d_2 bar, List heights, int index, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.bar = bar;
        this.heights = heights;
        this.index = index;
    }

    @Override
    public final kotlin.coroutines.Continuation a(Object obj, kotlin.coroutines.Continuation continuation) {
        return new a_2(this.bar, this.heights, this.index, continuation);
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        return ((a_2) a(obj, (kotlin.coroutines.Continuation) continuation)).r(k7.z_2.a);
    }

    @Override
    public final Object r(Object obj) {
        k7.a_2.e(obj);
        // Each entry of heights is read as a Number and converted to float; an index past the
        // list's end throws IndexOutOfBoundsException.
        this.bar.a(((Number) this.heights.get(this.index)).floatValue());
        return k7.z_2.a;
    }
}
