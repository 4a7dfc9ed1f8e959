// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.NullChecks: nullcheck.NullChecks (areEqual) plus
// checkParameter (= checkNotNullParameter), handing on to the real Intrinsics.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks extends nullcheck.NullChecks {
    /** checkNotNullParameter under another name. */
    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
