// Stand-in for Firebase Remote Config's fetchAndActivate step: once the fetch succeeded, activate.
package remoteconfig;

import O5.g_2;
import O5.p_2;

public final class ActivateContinuation implements g_2 {
    public final RemoteConfig remoteConfig;

    public ActivateContinuation(RemoteConfig remoteConfig) {
        this.remoteConfig = remoteConfig;
    }

    @Override
    public p_2 b(Object unused) {
        return remoteConfig.activate();
    }
}
