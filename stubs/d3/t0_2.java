// Compile-only stand-in for media3-session's controller task; no job reaches it.
package d3;

public interface t0_2 {
    void j(L_2 connection);
}
