// Compile-only stand-in for a clock callback's IntCallback; no job reaches it.
package listeners;

public class IntCallback {
    public void onValue(int i) {
    }
}
