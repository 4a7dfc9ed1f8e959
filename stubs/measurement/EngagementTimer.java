// Compile-only stand-in for measurement's engagement timer; no job reaches it.
package measurement;

public class EngagementTimer {
    public void cancel() {
    }
}
