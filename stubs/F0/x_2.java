// Compile-only stand-in for Compose text's SpanStyle under its R8 name; no job reaches it.
package F0;

public class x_2 {
    public P0.j_2 a;
    public long b;
    public J0.k_2 c;
    public J0.i d;
    public J0.j_2 e;
    public J0.b_2 f;
    public String g;
    public long h;
    public P0.a_2 i_2;
    public P0.k_2 j;
    public L0.b_2 k;
    public long l_2;
    public P0.g_2 m;
    public f0.M_2 n;
    public h0.c_2 o;

    public x_2(P0.j_2 a, long b, J0.k_2 c, J0.i d, J0.j_2 e, J0.b_2 f, String g, long h, P0.a_2 i, P0.k_2 j, L0.b_2 k,
            long l, P0.g_2 m, f0.M_2 n, h0.c_2 o) {
    }
}
