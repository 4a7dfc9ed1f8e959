// Stand-in for kotlin.LazyThreadSafetyMode under the name lazy.ThreadSafety: NONE is the real mode.
package lazy;

import kotlin.LazyThreadSafetyMode;

public final class ThreadSafety {
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;
}
