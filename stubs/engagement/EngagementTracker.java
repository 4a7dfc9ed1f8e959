// Compile-only stand-in for measurement's engagement tracker; no job reaches it.
package engagement;

public class EngagementTracker {
    public Object timer;
    public void recordEngagement(long time, boolean flag, boolean flag2) {
    }
}
