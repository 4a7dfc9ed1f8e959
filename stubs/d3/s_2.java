// Compile-only stand-in for media3's ListenerSet in the controller; no job reaches it.
package d3;

public final class s_2 {
    public android.os.Handler e;
    public boolean g;
    public Object h;
    public void b() {
    }
}
