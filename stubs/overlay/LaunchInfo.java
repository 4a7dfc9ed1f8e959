// Compile-only stand-in for Google Mobile Ads' LaunchInfo; no job reaches it.
package overlay;

public class LaunchInfo {
    public LaunchCallback callback;
    public boolean useActivityContext;
}
