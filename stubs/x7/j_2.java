// Stand-in for kotlin.jvm.internal.Intrinsics under its R8 name: a areEqual, c checkNotNull, e checkNotNullExpressionValue,
// f checkNotNullParameter, k throwUninitializedPropertyAccessException; each hands on to the real Intrinsics.
package x7;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void k(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
