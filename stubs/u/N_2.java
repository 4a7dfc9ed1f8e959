// Stand-in for Compose animation's TransitionData (compile-only).
package u;

public final class N_2 {
    public N_2(F_2 fade, Object slide, Object changeSize, Object scale, boolean hold, Object effects, int defaults) {
    }
}
