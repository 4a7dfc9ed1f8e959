// Stand-in for Compose foundation's BoxScopeInstance under its R8 name (a.a = Modifier.align); layout does nothing.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public Y.m_2 a(Y.m_2 modifier, Object alignment) {
        return modifier;
    }
}
