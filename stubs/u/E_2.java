// Stand-in for Compose animation's ExitTransition (a = plus); transitions do nothing.
package u;

public class E_2 {
    public E_2(N_2 data) {
    }

    /**
     * Drops other and returns this; Compose's plus merges both transitions.
     */
    public final E_2 a(E_2 other) {
        return this;
    }
}
