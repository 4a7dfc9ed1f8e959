// Compile-only stand-in for Compose text's ParagraphStyle under its R8 name; no job reaches it.
package F0;

public class p_2 {
    public int a;
    public int b;
    public long c;
    public P0.l d;
    public P0.e_2 f;
    public int g;
    public int h;
    public P0.m_2 i;

    public p_2(int a, int b, long c, P0.l d, r_2 e, P0.e_2 f, int g, int h, P0.m_2 i) {
    }

    // ComposeUtils.resolveDefaults reads the platform style
    public r_2 e;
}
