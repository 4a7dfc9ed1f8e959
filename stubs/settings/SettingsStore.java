// Stand-in for the Mobile Ads InterstitialAd as the activity keeps it: a loaded full-screen ad that can be shown.
package settings;

import android.app.Activity;

public abstract class SettingsStore {
    public abstract void show(Activity activity);
}
