/*
 * A one-step suspend lambda that passes the fixed value 2 to bar.a on each run. a copies it for a
 * new continuation and g runs the copy through r.
 */
package v4;

/**
 * PlayerStateBar while paused: every bar settles at its resting height.
 */
public final class b_2 extends q7.i implements w7.e_2 {
    public final v.d_2 bar;

    public b_2(v.d_2 bar, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.bar = bar;
    }

    @Override
    public final kotlin.coroutines.Continuation a(Object obj, kotlin.coroutines.Continuation continuation) {
        return new b_2(this.bar, continuation);
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        return ((b_2) a(obj, (kotlin.coroutines.Continuation) continuation)).r(k7.z_2.a);
    }

    @Override
    public final Object r(Object obj) {
        k7.a_2.e(obj);
        // The same 2 is passed every time, whatever heights the bar had before.
        this.bar.a(2);
        return k7.z_2.a;
    }
}
