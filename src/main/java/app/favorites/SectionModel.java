package app.favorites;

/**
 * The section a screen shows (section: its number).
 */
public final class SectionModel {
    /**
     * Every new SectionModel starts at section 0.
     */
    public final K7.Y_2 section = K7.K_2.b(0);
}
