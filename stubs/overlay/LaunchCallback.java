// Compile-only stand-in for Google Mobile Ads' LaunchCallback; no job reaches it.
package overlay;

public class LaunchCallback {
}
