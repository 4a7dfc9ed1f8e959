// Stand-in for compose-runtime-saveable's Saver (compile-only: state is not saved).
package U4;

public final class y0_2 {
    public y0_2(Object save, Object restore, int kind, boolean flag) {
    }
}
