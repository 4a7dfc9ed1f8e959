// Compile-only stand-in for Compose UI's MeasureScope under its R8 name (h0 = layout); no job reaches it.
package v0;

public interface H_2 {
    Object h0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement);
}
