// Stand-in for Compose UI's shadow modifier element; drawing does nothing.
package androidx.compose.ui.draw;

public final class ShadowGraphicsLayerElement implements Y.m_2 {
    public ShadowGraphicsLayerElement(float elevation, F.d_2 shape, boolean clip, long ambientColor, long spotColor) {
    }
}
