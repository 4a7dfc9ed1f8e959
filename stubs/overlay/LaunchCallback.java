// Compile-only stand-in for Google Mobile Ads's LaunchCallback; no job reaches it.
package overlay;

public class LaunchCallback {
}
