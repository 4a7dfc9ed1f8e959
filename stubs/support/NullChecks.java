// Stand-in for kotlin.jvm.internal.Intrinsics under the name support.NullChecks: areEqual, handing on to the real Intrinsics.
package support;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
