// Stand-in for material3's ColorScheme under its R8 name: colors as packed longs (a primary, b onPrimary, ...);
// the stand-in draws nothing, so every role is black on white.
package J;

public final class a_2 {
    public long a = f0.t_2.b, b = f0.t_2.c, c = f0.t_2.b, d = f0.t_2.c, f = f0.t_2.b, g = f0.t_2.c, h = f0.t_2.b, i = f0.t_2.c,
            j = f0.t_2.b, k = f0.t_2.c, l = f0.t_2.b, m = f0.t_2.c, n = f0.t_2.c, o = f0.t_2.b, p = f0.t_2.c, q = f0.t_2.b,
            r = f0.t_2.c, s = f0.t_2.b, u_3 = f0.t_2.c, v = f0.t_2.b, w = f0.t_2.c, x = f0.t_2.b, y = f0.t_2.c, z = f0.t_2.b,
            D = f0.t_2.c, F = f0.t_2.c, G = f0.t_2.c, H = f0.t_2.c, I = f0.t_2.c, J = f0.t_2.c;
}
