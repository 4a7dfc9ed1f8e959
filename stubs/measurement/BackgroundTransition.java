// Compile-only stand-in for measurement's going-to-background record; no job reaches it.
package measurement;

import appset.AppSetIdStore;

public class BackgroundTransition {
    public AppSetIdStore store;
    public long engagementTime;
    public long timestamp;
}
