// Stand-in for Firebase Remote Config's component: holds the app's default remote config instance.
package remoteconfig;

import firebase.FirebaseCore;

public final class RemoteConfigRegistry {
    private final FirebaseCore app;
    private RemoteConfig defaultConfig;

    public RemoteConfigRegistry(FirebaseCore app) {
        this.app = app;
    }

    public synchronized RemoteConfig getDefault() {
        if (defaultConfig == null) {
            defaultConfig = new RemoteConfig(app.context);
        }
        return defaultConfig;
    }
}
