// Compile-only stand-in for Google Play services Tasks' SettableResult; no job reaches it.
package threads;

public class SettableResult {
    public void setException(Object obj) {
    }
    public void setResult(Object obj) {
    }
}
