// Stand-in for Compose animation's EnterTransition (a = plus); transitions do nothing.
package u;

public class D_2 {
    public D_2(N_2 data) {
    }

    /**
     * Drops other and returns this; Compose's plus merges both transitions.
     */
    public final D_2 a(D_2 other) {
        return this;
    }
}
