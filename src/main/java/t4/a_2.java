package t4;

/**
 * The exit dialog's card: H takes clicks inside the card, so they do not reach the dismissing background.
 */
public final class a_2 extends x7.k_2 implements w7.a_2 {
    public static final a_2 H = new a_2();

    public a_2() {
        super(0);
    }

    @Override
    public final Object d() {
        // Does nothing; taking the click is its whole job.
        return k7.z_2.a;
    }
}
