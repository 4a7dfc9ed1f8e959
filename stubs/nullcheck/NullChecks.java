// Stand-in for kotlin.jvm.internal.Intrinsics under the name nullcheck.NullChecks: areEqual, checkNotNullExpressionValue, checkNotNullParameter, handing on to the real Intrinsics.
package nullcheck;

import kotlin.jvm.internal.Intrinsics;

public class NullChecks {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
