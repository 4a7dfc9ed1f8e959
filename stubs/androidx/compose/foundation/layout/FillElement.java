// Stand-in for Compose's FillElement (fillMaxSize/Width modifiers; layout does nothing).
package androidx.compose.foundation.layout;

public final class FillElement implements Y.m_2 {
}
