package app.lazylist;

import kotlin.Unit;

/**
 * A composable body that shows nothing.
 */
public final class EmptyContent {
    /**
     * Ignores both arguments and emits nothing; one shared instance serves every use.
     */
    public static final kotlin.jvm.functions.Function2 emptyContent = (composer, changed) -> Unit.INSTANCE;
}
