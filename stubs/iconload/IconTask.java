// Compile-only stand-in for media3-session's IconTask; no job reaches it.
package iconload;

public class IconTask implements Runnable {
    public IconTask(Object obj, Object obj2, Object obj3, Object obj4, int i) {
    }
    public void run() {
    }
}
