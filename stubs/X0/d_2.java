// Compile-only stand-in for ConstraintLayout-compose's anchor constraint task under its R8 name; no job reaches it.
package X0;

public final class d_2 {
    public d_2(g_2 scope, h_2 anchor, int margin, int goneMargin, int kind) {
    }
}
