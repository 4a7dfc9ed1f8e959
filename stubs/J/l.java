// Stand-in for material3's CircularProgressIndicator under its obfuscated name: adds a progress node.
package J;

public final class l {
    public static void a(Y.m_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                         M.q_2 composer, int changed, int defaults) {
        composer.root.addNode("progress", "", null);
    }
}
