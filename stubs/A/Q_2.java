// Stand-in for Compose foundation's rowMeasurePolicy under its R8 name; layout does nothing.
package A;

public final class Q_2 {
    public static z_2 a(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new z_2();
    }
}
