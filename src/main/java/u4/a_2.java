package u4;

/**
 * The exit dialog's colors: a the title, b the dimmed background behind the card.
 */
public final class a_2 {
    public static final long a = f0.o_2.c(0xFF3D2C8DL);
    /**
     * An alpha of 0x99 is 153 of 255: black at about 60 percent opacity.
     */
    public static final long b = f0.o_2.c(0x99000000L);
}
