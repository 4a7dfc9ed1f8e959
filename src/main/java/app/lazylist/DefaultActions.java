package app.lazylist;

import kotlin.Unit;

/**
 * Default callbacks: FINISH, run after a finish dialog's button, does nothing unless a caller gives its own.
 */
public final class DefaultActions {
    /**
     * Returns Unit with no side effect, and one shared instance serves every caller.
     */
    public static final w7.Function0 FINISH = () -> Unit.INSTANCE;
}
