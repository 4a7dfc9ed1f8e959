// Compile-only stand-in for media3-session's controller command; no job reaches it.
package d3;

public final class M0_2 {
    public void b(Object player, b0_2 controller) {
    }
}
