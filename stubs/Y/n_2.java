// Stand-in for Compose's materializeModifier: the modifier stays as it is.
package Y;

public final class n_2 {
    public static m_2 d(androidx.compose.runtime.Composer composer, m_2 modifier) {
        return modifier;
    }
}
