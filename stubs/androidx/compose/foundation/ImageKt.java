// Stand-in for foundation's Image: adds an image node with its content description.
package androidx.compose.foundation;

public final class ImageKt {
    public static void Image(Object painter, String contentDescription, Y.m_2 modifier, M.q_2 composer, int changed) {
        composer.root.addNode("image", contentDescription, null);
    }
}
