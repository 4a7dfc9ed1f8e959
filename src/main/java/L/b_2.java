/*
 * Builds a fixed palette once when the class loads: each entry comes from o_2.d with three
 * components in 0..255, and only the tones kept in fields survive while the other calls' results
 * are dropped. All fields are final and set only in the static block, so readers see their values
 * once the class is initialised.
 */
package L;

import f0.o_2;

public abstract class b_2 {
    public static final long a;
    public static final long b;
    public static final long c;
    public static final long d;
    public static final long e;
    public static final long f;
    public static final long g;
    public static final long h;
    public static final long i;
    public static final long j;
    public static final long k;
    public static final long l;
    public static final long m;
    public static final long n;
    public static final long o;
    public static final long p;
    public static final long q;
    public static final long r;
    public static final long s;
    public static final long t;
    public static final long u;
    public static final long v;
    public static final long w;
    public static final long x;
    public static final long y;
    public static final long z;
    public static final long A;
    public static final long B;
    public static final long C;
    public static final long D;
    public static final long E;
    public static final long F;

    // Tonal palette colours; only some tones are kept in fields.
    static {
        // The first two calls pass the same (0, 0, 0) and keep neither; o_2.d still runs for every
        // line, kept or not.
        o_2.d(0, 0, 0);
        o_2.d(0, 0, 0);
        // Fields are assigned in letter order down the block, a to o and then p to F, so a field's
        // letter shows where its tone sits in the palette.
        a = o_2.d(65, 14, 11);
        b = o_2.d(255, 255, 255);
        o_2.d(96, 20, 16);
        o_2.d(140, 29, 24);
        c = o_2.d(179, 38, 30);
        o_2.d(220, 54, 46);
        o_2.d(228, 105, 98);
        o_2.d(236, 146, 142);
        o_2.d(242, 184, 181);
        d = o_2.d(249, 222, 220);
        o_2.d(252, 238, 238);
        o_2.d(255, 251, 249);
        // A longer run of 24 entries starts here; it keeps e, f, g, h and then i to o, whose tones
        // climb towards near white.
        e = o_2.d(0, 0, 0);
        f = o_2.d(29, 27, 32);
        g = o_2.d(255, 255, 255);
        o_2.d(33, 31, 38);
        o_2.d(43, 41, 48);
        h = o_2.d(50, 47, 53);
        o_2.d(54, 52, 59);
        o_2.d(59, 56, 62);
        o_2.d(72, 70, 76);
        o_2.d(15, 13, 19);
        o_2.d(96, 93, 100);
        o_2.d(121, 118, 125);
        o_2.d(20, 18, 24);
        o_2.d(147, 143, 150);
        o_2.d(174, 169, 177);
        o_2.d(202, 197, 205);
        i = o_2.d(222, 216, 225);
        j = o_2.d(230, 224, 233);
        k = o_2.d(236, 230, 240);
        l = o_2.d(243, 237, 247);
        m = o_2.d(245, 239, 247);
        n = o_2.d(247, 242, 250);
        o = o_2.d(254, 247, 255);
        o_2.d(255, 251, 255);
        // From here each run has thirteen calls: it starts at (0, 0, 0), has (255, 255, 255) third
        // and ends near white, and its kept fields are p to s, t to x, y to B and C to F in turn.
        o_2.d(0, 0, 0);
        o_2.d(29, 26, 34);
        o_2.d(255, 255, 255);
        o_2.d(50, 47, 55);
        p = o_2.d(73, 69, 79);
        o_2.d(96, 93, 102);
        q = o_2.d(121, 116, 126);
        o_2.d(147, 143, 153);
        o_2.d(174, 169, 180);
        r = o_2.d(202, 196, 208);
        s = o_2.d(231, 224, 236);
        o_2.d(245, 238, 250);
        o_2.d(255, 251, 254);
        o_2.d(0, 0, 0);
        t = o_2.d(33, 0, 93);
        u = o_2.d(255, 255, 255);
        o_2.d(56, 30, 114);
        o_2.d(79, 55, 139);
        v = o_2.d(103, 80, 164);
        o_2.d(127, 103, 190);
        o_2.d(154, 130, 219);
        o_2.d(182, 157, 248);
        w = o_2.d(208, 188, 255);
        x = o_2.d(234, 221, 255);
        o_2.d(246, 237, 255);
        o_2.d(255, 251, 254);
        o_2.d(0, 0, 0);
        y = o_2.d(29, 25, 43);
        z = o_2.d(255, 255, 255);
        o_2.d(51, 45, 65);
        o_2.d(74, 68, 88);
        A = o_2.d(98, 91, 113);
        o_2.d(122, 114, 137);
        o_2.d(149, 141, 165);
        o_2.d(176, 167, 192);
        o_2.d(204, 194, 220);
        B = o_2.d(232, 222, 248);
        o_2.d(246, 237, 255);
        o_2.d(255, 251, 254);
        o_2.d(0, 0, 0);
        C = o_2.d(49, 17, 29);
        D = o_2.d(255, 255, 255);
        o_2.d(73, 37, 50);
        o_2.d(99, 59, 72);
        E = o_2.d(125, 82, 96);
        o_2.d(152, 105, 119);
        o_2.d(181, 131, 146);
        o_2.d(210, 157, 172);
        o_2.d(239, 184, 200);
        F = o_2.d(255, 216, 228);
        o_2.d(255, 236, 241);
        o_2.d(255, 251, 250);
        // One more (255, 255, 255) entry follows the last run and is not kept.
        o_2.d(255, 255, 255);
    }
}
