package app.spacing;

/**
 * Empty space of the modifier's size in a list (nothing to show).
 */
public final class Spacer {
    /**
     * Draws nothing itself, and the modifier argument is never read.
     */
    public static void draw(M.q_2 composer, Y.m_2 modifier) {
        composer.W(-1209823102);
        composer.r(false);
    }
}
