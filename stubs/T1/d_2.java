// Compile-only stand-in for media3's ListenerSet.Event; no job reaches it.
package T1;

public interface d_2 {
    void c(Object listener);
}
