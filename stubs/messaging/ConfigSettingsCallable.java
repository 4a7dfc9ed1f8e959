// Stand-in for Firebase Remote Config's setConfigSettingsAsync callable (kind 1): stores the settings in the metadata.
package messaging;

import java.util.concurrent.Callable;

import config.ConfigSettings;
import remoteconfig.RemoteConfig;

public final class ConfigSettingsCallable implements Callable<Void> {
    public final RemoteConfig remoteConfig;
    public final ConfigSettings settings;

    public ConfigSettingsCallable(RemoteConfig remoteConfig, int kind, ConfigSettings settings) {
        this.remoteConfig = remoteConfig;
        this.settings = settings;
    }

    @Override
    public Void call() {
        remoteConfig.fetchHandler.metadata.setConfigSettings(settings);
        return null;
    }
}
