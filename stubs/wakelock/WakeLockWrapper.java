// Compile-only stand-in for Play services' WakeLock; no job reaches it.
package wakelock;

public class WakeLockWrapper {
    public final Object lock = new Object();
    public String tag;
    public int count;
    public boolean isHeld() {
        return false;
    }
    public void releaseAll() {
    }
    public void release() {
    }
}
