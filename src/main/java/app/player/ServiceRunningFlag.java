package app.player;

/**
 * Holds the flag that TrackService is running, which starts false, and the flow that exposes it.
 */
public abstract class ServiceRunningFlag {
    public static final K7.Y_2 runningState = K7.K_2.b(Boolean.FALSE);
    /**
     * Wraps the same state, so observers see every change made to it.
     */
    public static final K7.F_2 runningFlow = new K7.F_2(runningState);

    static {
        K6.c_2 logger = O8.a_2.a;
        Object[] objArr = new Object[0];
        logger.getClass();
        // Runs once, when the class is loaded, with an empty argument array.
        K6.c_2.m(objArr);
    }
}
