// Stand-in for material3's Icon: adds an icon node with its content description.
package androidx.compose.material3;

public final class IconKt {
    public static void Icon(Object image, String contentDescription, Y.m_2 modifier, long tint, M.q_2 composer, int changed) {
        composer.root.addNode("icon", contentDescription, null);
    }
}
