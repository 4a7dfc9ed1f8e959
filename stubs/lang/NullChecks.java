// Stand-in for kotlin.jvm.internal.Intrinsics under the name lang.NullChecks: areEqual, handing on to the real Intrinsics.
package lang;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
