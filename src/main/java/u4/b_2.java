package u4;

/**
 * The exit dialog's card: most of the width, white with rounded corners.
 */
public final class b_2 {
    /**
     * Built once as a static, so every exit dialog shares this one modifier.
     */
    public static final Y.m_2 a = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, f0.t_2.c, F.e_2.a(8));
}
