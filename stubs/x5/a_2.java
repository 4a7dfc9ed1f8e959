// Stand-in for Compose's text-unit and resource helpers: q = Int.sp (a packed unit; layout does nothing),
// x = stringResource.
package x5;

public final class a_2 {
    public static long q(int value) {
        return Float.floatToIntBits(value) & 0xFFFFFFFFL | 0x100000000L;
    }

    public static String x(int id, androidx.compose.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return context.getString(id);
    }

    // ComposeUtils: TextUnit.isUnspecified (unit bits 0)
    public static boolean s(long value) {
        return (value & 0xFF00000000L) == 0;
    }
}
