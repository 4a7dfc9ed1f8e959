package app.player;

/**
 * Holds the shared playing flag, which starts false, and the flow that exposes it.
 */
public abstract class PlayerState2 {
    public static final K7.Y_2 playingState = K7.K_2.b(Boolean.FALSE);
    /**
     * Wraps the same state, so observers see every change made to it.
     */
    public static final K7.F_2 playingFlow = new K7.F_2(playingState);

    static {
        K6.c_2 logger = O8.a_2.a;
        Object[] objArr = new Object[0];
        logger.getClass();
        K6.c_2.m(objArr);
    }
}
