// Stand-in for Compose's Modifier.Companion (b = the empty modifier).
package Y;

public final class j_2 implements m_2 {
    public static final j_2 b = new j_2();

    @Override
    public m_2 h(m_2 other) {
        return other;
    }
}
