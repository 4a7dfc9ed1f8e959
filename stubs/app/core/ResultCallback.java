// Compile-only stand-in for a result-task callback's ResultCallback; no job reaches it.
package app.core;

public class ResultCallback {
    public void onError(Object obj) {
    }
    public void onResult(Object obj) {
    }
}
