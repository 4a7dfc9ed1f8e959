// Stand-in for Compose's materializeModifier: the modifier stays as it is.
package Y;

public final class n_2 {
    public static m_2 d(M.q_2 composer, m_2 modifier) {
        return modifier;
    }
}
