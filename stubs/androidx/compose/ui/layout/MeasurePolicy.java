// Stand-in for Compose's MeasurePolicy (layout does nothing).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
