// Compile-only stand-in for firebase-common's ThreadConfig; no job reaches it.
package threads;

public class ThreadConfig {
    public int priority;
    public android.os.StrictMode.ThreadPolicy threadPolicy;
}
