// Stand-in for Compose foundation's PaddingKt under its R8 name (d = padding(horizontal, vertical)); layout does nothing.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static Y.m_2 d(Y.m_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }
}
