/*
 * A two-argument coroutine body that receives a Boolean. When that Boolean is true, it runs the
 * onDisabled callback and then hands the connector's current connectJob to d(null). Each call
 * through g builds a fresh instance via a, so the flag is held per run in enabled.
 */
package app.player;

public final class FlagCollector extends q7.i implements w7.e_2 {
    public boolean enabled;
    public final w7.a_2 onDisabled;
    public final TrackServiceConnector connector;

    public FlagCollector(kotlin.coroutines.Continuation continuation, TrackServiceConnector connector, w7.a_2 onDisabled) {
        super(2, continuation);
        this.onDisabled = onDisabled;
        this.connector = connector;
    }

    @Override
    public final kotlin.coroutines.Continuation a(Object obj, kotlin.coroutines.Continuation continuation) {
        FlagCollector collector = new FlagCollector(continuation, connector, onDisabled);
        // The first argument must be a Boolean; any other type fails this cast with a
        // ClassCastException.
        collector.enabled = ((Boolean) obj).booleanValue();
        return collector;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Boolean flag = (Boolean) obj;
        flag.booleanValue();
        FlagCollector collector = (FlagCollector) a(flag, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = k7.z_2.a;
        collector.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        k7.a_2.e(obj);
        boolean isEnabled = this.enabled;
        // A false flag skips both steps and the body just returns Unit. connectJob is read here at
        // run time, so whatever job runWhenBound stored most recently is the one affected.
        if (isEnabled) {
            this.onDisabled.d();
            H7.i0_2 cancellable = this.connector.connectJob;
            if (cancellable != null) {
                cancellable.d(null);

            }
        }
        return k7.z_2.a;

    }
}
