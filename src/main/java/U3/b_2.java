package U3;

/**
 * The exit dialog's dismiss callbacks: 12 on back, 13 on a click outside the dialog; both dismiss it.
 */
public final class b_2 extends x7.k_2 implements w7.a_2 {
    public final w7.a_2 onDismiss;
    public final int kind;

    public b_2(w7.a_2 onDismiss, int kind) {
        super(0);
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        // Both kinds act alike: the back press and the outside click each just call onDismiss.
        this.onDismiss.d();
        return k7.z_2.a;
    }
}
