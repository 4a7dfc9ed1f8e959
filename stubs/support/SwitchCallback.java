// Compile-only stand-in for Compose UI's SwitchCallback; no job reaches it.
package support;

public class SwitchCallback {
    public SwitchCallback(int i) {
    }
}
