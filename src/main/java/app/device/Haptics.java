package app.device;

import android.content.Context;
import android.os.Vibrator;

/**
 * The device's vibrator, looked up once before an error notice.
 */
public final class Haptics {
    public static Vibrator vibrator;

    public static void initialize(Context context) {
        // Later calls keep the first vibrator found; a null result is retried on the next call.
        if (vibrator == null) {
            vibrator = context.getSystemService(Vibrator.class);
        }
    }
}
