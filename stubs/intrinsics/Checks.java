// Stand-in for kotlin.jvm.internal.Intrinsics under the name intrinsics.Checks: areEqual, handing on to the real Intrinsics.
package intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
