// Compile-only stand-in for media3's ListenerSet listener callback; no job reaches it.
package T1;

public interface l {
}
