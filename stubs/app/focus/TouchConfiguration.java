// Compile-only stand-in for Compose UI's ViewConfiguration; no job reaches it.
package app.focus;

public class TouchConfiguration {
    public long minimumTouchTargetSize;
}
