// Stand-in for Compose foundation's columnMeasurePolicy under its R8 name; layout does nothing.
package A;

public final class x_2 {
    public static z_2 a(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new z_2();
    }
}
