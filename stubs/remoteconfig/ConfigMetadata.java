// Stand-in for Firebase Remote Config's metadata client: the config settings and the last fetch time, in shared preferences.
package remoteconfig;

import android.content.SharedPreferences;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

public final class ConfigMetadata {
    public final SharedPreferences preferences;

    public ConfigMetadata(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public void setConfigSettings(FirebaseRemoteConfigSettings settings) {
        preferences.edit().putLong("minimum_fetch_interval_in_seconds", settings.minimumFetchIntervalInSeconds).commit();
    }

    public long lastFetchTime() {
        return preferences.getLong("last_fetch_time_in_millis", 0L);
    }

    public void setLastFetchTime(long millis) {
        preferences.edit().putLong("last_fetch_time_in_millis", millis).commit();
    }

    // The realtime backoff (TaskRunner; compile-only)
    public configfetch.BackoffInfo getBackoffInfo() {
        return null;
    }
}
