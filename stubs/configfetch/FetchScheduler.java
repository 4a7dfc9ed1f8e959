// Compile-only stand-in for Firebase Remote Config's realtime fetch scheduler; no job reaches it.
package configfetch;

import java.util.concurrent.ScheduledExecutorService;
import remoteconfig.ConfigMetadata;

public class FetchScheduler {
    public ConfigMetadata metadata;
    public Object clock;
    public Object installations;
    public ScheduledExecutorService executor;
    public boolean canFetch() {
        return false;
    }
    public void scheduleRetry() {
    }
}
