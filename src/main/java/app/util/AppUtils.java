package app.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import java.util.List;

/**
 * Small app helpers: the app's preferences, a short toast, and the list a screen shows (its current items, else its
 * defaults).
 */
public final class AppUtils {
    public static SharedPreferences preferences(Context context) {
        // Private mode keeps the "settings" file readable by this app alone.
        return context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public static void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public List build(List defaults, List current) {
        // An empty current list returns the defaults list itself, not a copy. A null current
        // throws.
        return current.isEmpty() ? defaults : current;
    }
}
