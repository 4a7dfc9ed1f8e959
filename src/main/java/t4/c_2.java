package t4;

import android.content.Context;
import android.content.Intent;

/**
 * The exit dialog's other button: the dialog closes and the home screen shows, with the music playing on.
 */
public final class c_2 extends x7.k_2 implements w7.a_2 {
    public final w7.a_2 onDismiss;
    public final Context context;
    public final int kind;

    public c_2(w7.a_2 onDismiss, Context context, int kind) {
        super(0);
        this.onDismiss = onDismiss;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.onDismiss.d();
        // NEW_TASK is needed when context is not an Activity. The home intent only backgrounds
        // this app, so playback keeps running.
        this.context.startActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return k7.z_2.a;
    }
}
