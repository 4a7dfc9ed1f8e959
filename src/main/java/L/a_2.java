/*
 * Colour constants, each a long copied at class load either from a tone field of b_2 or from a
 * field declared above it in this class.
 */
package L;

public abstract class a_2 {
    public static final long a = b_2.o;
    public static final long b = b_2.c;
    public static final long c = b_2.d;
    public static final long d = b_2.m;
    public static final long e = b_2.w;
    public static final long f = b_2.h;
    public static final long g = b_2.f;
    public static final long h = b_2.b;
    public static final long i = b_2.a;
    public static final long j = b_2.u;
    public static final long k = b_2.t;
    public static final long l = b_2.z;
    public static final long m = b_2.y;
    /**
     * g is initialised above, so n reads its final value and equals b_2.f.
     */
    public static final long n = a_2.g;
    public static final long o = b_2.p;
    public static final long p = b_2.D;
    public static final long q = b_2.C;
    public static final long r = b_2.q;
    public static final long s = b_2.r;
    public static final long t = b_2.v;
    public static final long u = b_2.x;
    public static final long v = b_2.e;
    public static final long w = b_2.A;
    public static final long x = b_2.B;
    /**
     * y copies a and z copies y, so a, y and z all equal b_2.o; each source is set above, so none
     * of them reads zero.
     */
    public static final long y = a_2.a;
    public static final long z = a_2.y;
    public static final long A = b_2.l;
    public static final long B = b_2.k;
    public static final long C = b_2.j;
    public static final long D = b_2.n;
    public static final long E = b_2.g;
    public static final long F = b_2.i;
    public static final long G = b_2.s;
    public static final long H = b_2.E;
    public static final long I = b_2.F;
}
