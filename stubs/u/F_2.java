// Stand-in for Compose animation's Fade (compile-only).
package u;

public final class F_2 {
    public F_2(float alpha, v.B0_2 spec) {
    }
}
