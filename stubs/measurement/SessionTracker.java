// Compile-only stand-in for measurement's session tracker; no job reaches it.
package measurement;

import engagement.EngagementTracker;

public class SessionTracker {
    public Object service;
    public EngagementTracker engagementTracker;
    public void assertOnThread() {
    }
}
