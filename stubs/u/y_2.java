// Stand-in for Compose animation's EnterExitTransitionKt: a fadeIn, b fadeOut, c slideInHorizontally,
// e slideOutHorizontally; the field a is its default converter. Transitions do nothing.
package u;

import kotlin.jvm.functions.Function1;

public final class y_2 {
    public static final com.google.android.gms.internal.ads.zH a = new com.google.android.gms.internal.ads.zH();

    public static D_2 a(v.B0_2 spec, int defaults) {
        return new D_2(null);
    }

    public static E_2 b(v.B0_2 spec, int defaults) {
        return new E_2(null);
    }

    public static D_2 c(v.B0_2 spec, Function1 initialOffset) {
        return new D_2(null);
    }

    public static E_2 e(v.B0_2 spec, Function1 targetOffset) {
        return new E_2(null);
    }
}
