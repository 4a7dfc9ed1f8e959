package t4;

import com.elvibex.nostalgic.MainActivity;

/**
 * The exit dialog's exit button: the dialog closes and so does the activity.
 */
public final class b_2 extends x7.k_2 implements w7.a_2 {
    public final w7.a_2 onDismiss;
    public final MainActivity activity;
    public final int kind;

    public b_2(w7.a_2 onDismiss, MainActivity activity, int kind) {
        super(0);
        this.onDismiss = onDismiss;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        // onDismiss runs before finish, so the dialog is closed even though the activity ends too.
        this.onDismiss.d();
        this.activity.finish();
        return k7.z_2.a;
    }
}
