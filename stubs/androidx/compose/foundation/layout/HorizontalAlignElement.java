// Stand-in for Compose foundation's HorizontalAlignElement (Modifier.align in a Column); layout does nothing.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements Y.m_2 {
    public HorizontalAlignElement(Object alignment) {
    }
}
