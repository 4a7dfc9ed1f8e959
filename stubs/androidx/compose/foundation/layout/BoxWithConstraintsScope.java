// Stand-in for Compose foundation's BoxWithConstraintsScope: the box's largest width (layout does nothing, so it is
// the root view's width).
package androidx.compose.foundation.layout;

public interface BoxWithConstraintsScope {
    R0.e_2 getMaxWidth();
}
