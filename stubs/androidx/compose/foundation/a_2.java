// Stand-in for Compose foundation's BackgroundKt under its R8 name (b = Modifier.background(color, shape)); drawing
// does nothing.
package androidx.compose.foundation;

public final class a_2 {
    public static Y.m_2 b(Y.m_2 modifier, long color, Object shape) {
        return modifier;
    }
}
