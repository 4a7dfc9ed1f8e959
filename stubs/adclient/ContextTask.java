// Compile-only stand-in for Google Mobile Ads' ContextTask; no job reaches it.
package adclient;

public class ContextTask implements Runnable {
    public ContextTask(Object obj, int i, Object obj2) {
    }
    public void run() {
    }
}
