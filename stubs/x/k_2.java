// Compile-only stand-in for Compose foundation's ContentInViewNode under its R8 name; no job reaches it.
package x;

public class k_2 {
    public long a0;
    public C.p_2 W;
    public boolean Z;

    public long C0(e0.d_2 rect, long size) {
        return 0L;
    }

    public boolean A0(e0.d_2 rect, long size) {
        return false;
    }

    public e0.d_2 z0() {
        return null;
    }

    public static float y0(k_2 node, d_2 spec) {
        return 0f;
    }
}
