package V0;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Runs when the splash ends: the saved settings are copied into the settings map, the launch is
 * counted (the next start is no first launch; the rating dialogs are due by launches), the main
 * screen opens on its first page and the settings state marks them loaded.
 */
public final class b_2 extends Lambda<Unit> implements Function0<Unit> {
    public final int kind;
    public final Context context;
    public final W.p_2 settings;
    public final M.b0_2 mainState;
    public final M.b0_2 settingsState;

    public b_2(Context context, W.p_2 settings, M.b0_2 mainState, M.b0_2 settingsState, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.settings = settings;
        this.mainState = mainState;
        this.settingsState = settingsState;
    }

    @Override
    public final Unit invoke() {
        SharedPreferences preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        // Every saved entry is copied with the value type it was stored with.
        for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
            settings.put(entry.getKey(), entry.getValue());
        }
        // Settings were copied before this increment, so they still hold the old launch_count (4
        // while the preferences now hold 5). A missing count counts as 0, so the first finish
        // stores 1.
        preferences.edit().putInt("launch_count", preferences.getInt("launch_count", 0) + 1).apply();
        // Page 0 is the main screen's first page.
        mainState.setValue(0);
        settingsState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
